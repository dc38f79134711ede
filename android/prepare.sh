#!/usr/bin/env bash
# Copies the sources that are in the build to $TARGET/src-in, unpacks the AARs that maven-dependency-plugin copied to $TARGET/aar-main and
# $TARGET/aar-test, puts their classes on the class paths (target/classes and
# target/test-classes), and compiles all resources with aapt (v1) into one
# resource table: $TARGET/resources.ap_ plus R.java for the app package and
# every library package.  Run by exec-maven-plugin in generate-sources.
set -euo pipefail
: "${BASEDIR:?}" "${TARGET:?}"
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST="$BASEDIR/src/main/AndroidManifest.xml"
APP_RES="$BASEDIR/src/main/res"
APP_ASSETS="$BASEDIR/src/main/assets"
EXPLODED="$TARGET/aar-exploded"
GEN="$TARGET/generated-sources/aapt"

command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "$FRAMEWORK_RES missing: apt-get install -y android-framework-res" >&2; exit 1; }

# The sources both compilers read: src/main/java less what android/out-of-build.txt keeps out
SRC_IN="$TARGET/src-in"
rm -rf "$SRC_IN"; cp -r "$BASEDIR/src/main/java" "$SRC_IN"
grep -v '^#' "$BASEDIR/android/out-of-build.txt" | while read -r out; do [ -z "$out" ] || rm -rf "${SRC_IN:?}/$out"; done

rm -rf "$EXPLODED" "$GEN"
mkdir -p "$EXPLODED" "$GEN" "$TARGET/classes" "$TARGET/test-classes"

# explode one AAR; extract its classes.jar (and libs/*.jar) into $2
explode() { # $1 = aar file, $2 = class output dir
  local aar=$1 out=$2 name dir
  name=$(basename "$aar" .aar)
  dir="$EXPLODED/$name"
  mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
    [ -f "$jar" ] || continue
    unzip -q -o "$jar" -d "$out"
  done
  rm -rf "$out/META-INF/MANIFEST.MF" "$out/META-INF/versions" "$out/module-info.class"
}

shopt -s nullglob
# Jetifier: AARs still built on the pre-androidx support library (android.support.*)
# are rewritten to androidx, as Gradle's android.enableJetifier=true does.
JETIFIED="$TARGET/aar-jetified"
rm -rf "$JETIFIED"; mkdir -p "$JETIFIED"
needs_jetifier() { # $1 = aar   (no grep -q: with pipefail, SIGPIPE to unzip reads as "no")
  local tmp="$JETIFIED/.probe.jar"
  unzip -p "$1" classes.jar > "$tmp" 2>/dev/null || true
  { [ -s "$tmp" ] && unzip -p "$tmp" '*.class' 2>/dev/null | grep -a 'android/support/' >/dev/null; } ||
    unzip -p "$1" AndroidManifest.xml 'res/*' 2>/dev/null | grep -a 'android\.support\.' >/dev/null
}
main_aars=()
jetify_args=()
for a in "$TARGET"/aar-main/*.aar; do
  case "$(basename "$a")" in   # like AGP, never jetify androidx / material themselves
    androidx.*|com.google.android.material.*) main_aars+=("$a"); continue ;;
  esac
  if needs_jetifier "$a"; then
    jetify_args+=("$a" "$JETIFIED/$(basename "$a")")
    main_aars+=("$JETIFIED/$(basename "$a")")
  else
    main_aars+=("$a")
  fi
done
rm -f "$JETIFIED/.probe.jar"
if [ ${#jetify_args[@]} -gt 0 ]; then
  echo "jetifier: $((${#jetify_args[@]} / 2)) AAR(s): $(for ((i=0; i<${#jetify_args[@]}; i+=2)); do basename "${jetify_args[i]}" .aar; done | paste -sd' ' -)"
  java -cp "$TARGET/jetifier/*" "$BASEDIR/android/Jetify.java" "${jetify_args[@]}"
fi
test_aars=()
for a in "$TARGET"/aar-test/*.aar; do   # test scope only: skip those also in main
  [ -e "$TARGET/aar-main/$(basename "$a")" ] || test_aars+=("$a")
done
for a in "${main_aars[@]}"; do explode "$a" "$TARGET/classes"; done
for a in "${test_aars[@]}"; do explode "$a" "$TARGET/test-classes"; done

# Resource directories of the main AARs, rewritten where aapt v1 is stricter than aapt2:
#  * <id name="x"/>                   -> <item type="id" name="x"/>
#  * <attr format=".." name="android:x"/> in a declare-styleable -> no format (else "already defined")
#  * "@id/x" forward references in layouts/xml -> "@+id/x"
res_args=()
packages=()
for a in "${main_aars[@]}"; do
  name=$(basename "$a" .aar)
  dir="$EXPLODED/$name"
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
  # an empty R.txt means the library's code uses no R: skip it (each R.java is the whole table)
  if [ -n "$pkg" ] && { [ ! -e "$dir/R.txt" ] || [ -s "$dir/R.txt" ]; }; then packages+=("$pkg"); fi
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i \
      -e 's#<id name="\([^"]*\)"[ ]*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
    find "$dir/res" -name '*.xml' ! -path '*/values*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
    res_args+=(-S "$dir/res")
  fi
done

# R.java for each library package (same ids as the app's R); never for a package
# that has hand-written R fragments (R$id clashes with R.id in javac)
extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd: -)
asset_args=()   # assets go into resources.ap_ too (Robolectric 4.18.1 ignores android_merged_assets)
[ -d "$APP_ASSETS" ] && asset_args=(-A "$APP_ASSETS")
for a in "${main_aars[@]}"; do
  d="$EXPLODED/$(basename "$a" .aar)/assets"
  if [ -d "$d" ]; then asset_args+=(-A "$d"); fi
done

# -S order: app first (highest priority), libraries as overlays after it
aapt package -f -m --auto-add-overlay \
  -M "$MANIFEST" \
  -I "$FRAMEWORK_RES" \
  -S "$APP_RES" "${res_args[@]}" \
  "${asset_args[@]}" \
  --extra-packages "$extra" \
  -J "$GEN" \
  -F "$TARGET/resources.ap_"
echo "aapt: $(find "$GEN" -name R.java | wc -l) R.java files, ${#main_aars[@]} main AARs, ${#test_aars[@]} test AARs"
