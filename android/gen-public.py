#!/usr/bin/env python3
"""Writes src/main/res/values/public.xml and ids.xml: every R entry that the sources in the build
use (R.type.name in src/main/java less android/out-of-build.txt, and stubs/), pinned to the value
the hand-written R classes give it. Run from the project root after changing what is in the build."""
import os, re, glob
root = os.getcwd()
java = os.path.join(root, 'src/main/java')
out = [l.strip() for l in open(os.path.join(root, 'android/out-of-build.txt')) if l.strip() and not l.startswith('#')]

def sources():
    for base in (java, os.path.join(root, 'stubs')):
        for d, _, files in os.walk(base):
            for f in files:
                p = os.path.join(d, f)
                rel = os.path.relpath(p, java)
                if base == java and any(rel == o or rel.startswith(o + '/') for o in out):
                    continue
                if f.endswith(('.java', '.kt')):
                    yield p

values = {}   # (type, name) -> value
field = re.compile(r'public static final int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;')
for p in sources():
    if not re.match(r'R(\$\w+)?\.java$', os.path.basename(p)):
        continue
    typ = None
    for line in open(p):
        m = re.search(r'class (?:R\$)?(\w+)\s*\{', line)
        if m and m.group(1) != 'R':
            typ = m.group(1)
        m = field.search(line)
        if m and typ:
            v = int(m.group(2), 0)
            old = values.setdefault((typ, m.group(1)), v)
            if old != v:
                raise SystemExit('%s/%s: %#x and %#x' % (typ, m.group(1), old, v))
used = set()
ref = re.compile(r'\bR[.$](\w+)\.(\w+)')
for p in sources():
    if re.match(r'R(\$\w+)?\.java$', os.path.basename(p)):
        continue
    for m in ref.finditer(open(p, encoding='utf-8').read()):
        if (m.group(1), m.group(2)) in values:
            used.add((m.group(1), m.group(2)))
res = os.path.join(root, 'src/main/res/values')
with open(os.path.join(res, 'public.xml'), 'w') as f:
    f.write('<?xml version="1.0" encoding="utf-8"?>\n<!-- made by android/gen-public.py -->\n<resources>\n')
    f.write('    <public type="layout" name="activity_splash" id="0x7f0b0025"/>\n')
    for t, n in sorted(used):
        f.write('    <public type="%s" name="%s" id="0x%08x"/>\n' % (t, n, values[(t, n)]))
    f.write('</resources>\n')
with open(os.path.join(res, 'ids.xml'), 'w') as f:
    f.write('<?xml version="1.0" encoding="utf-8"?>\n<!-- made by android/gen-public.py -->\n<resources>\n')
    for t, n in sorted(used):
        if t == 'id':
            f.write('    <item type="id" name="%s"/>\n' % n)
    f.write('</resources>\n')
print(len(used), 'entries pinned')
