/*
 * Takes a list of strings and an ignore-case flag. When invoked with a CharSequence and a start
 * index, it returns a pair of the match position and the matched string's length, or null. If the
 * flag is off and the list has exactly one entry, one call to f.a gives the position. Otherwise
 * each position of a range is tried against every list entry, in list order, through f.a. That
 * range scan appears twice with the same steps: once with the receiver cast to String and once as
 * a plain CharSequence.
 */
package u0.w;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class h extends u0.q.c.i implements u0.q.b.c {
    public final List b;
    public final boolean c;

    /**
     * The list is stored as given and not copied, so later changes to it are seen by later
     * invocations.
     */
    public h(List list, boolean ignoreCase) {
        super(2);
        this.b = list;
        this.c = ignoreCase;
    }

    // Finds the first of the strings occurring at or after startIndex and returns its index and length.
    @Override
    public Object invoke(Object obj, Object obj2) {
        u0.e_2<Integer, String> match;
        CharSequence receiver = (CharSequence) obj;
        int startIndex = ((Number) obj2).intValue();
        // A null receiver is passed to u0.q.c.h.a with "$receiver", and throw null raises a
        // NullPointerException if that call returns.
        if (receiver == null) {
            u0.q.c.h.a("$receiver");
            throw null;
        }
        List list = this.b;
        boolean ignoreCase = this.c;
        // The scan runs when case is ignored or when the list does not hold exactly one string, so
        // an empty list also comes here and yields null.
        if (ignoreCase || list.size() != 1) {
            // A negative start is clamped, so -3 scans from 0 while 4 stays 4.
            int from = startIndex < 0 ? 0 : startIndex;
            u0.t.b range = new u0.t.d(from, receiver.length());
            if (receiver instanceof String) {
                int index = range.a_4;
                int last = range.b;
                int inc = range.c;
                // The loop runs only if the first index does not already pass last in the
                // direction of inc; otherwise the result is null.
                if (inc >= 0 ? index <= last : index >= last) {
                    while (true) {
                        // The iterator restarts at every position, so an earlier position always
                        // wins. At one position the first entry f.a accepts wins: with ["ab",
                        // "a"], where both are accepted, "ab" is chosen.
                        Iterator it = list.iterator();
                        Object found = null;
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            Object element = it.next();
                            String candidate = (String) element;
                            if (f.a(candidate, 0, (String) receiver, index, candidate.length(), ignoreCase)) {
                                found = element;
                                break;
                            }
                        }
                        String foundString = (String) found;
                        if (foundString != null) {
                            match = new u0.e_2<>(index, foundString);
                            break;
                        }
                        // The position equal to last is tested before the loop stops, so it is
                        // included in the scan.
                        if (index == last) {
                            match = null;
                            break;
                        }
                        index += inc;
                    }
                } else {
                    match = null;
                }
            } else {
                int index = range.a_4;
                int last = range.b;
                int inc = range.c;
                // Same scan as the String branch, but the receiver is handed to f.a as a
                // CharSequence.
                if (inc >= 0 ? index <= last : index >= last) {
                    while (true) {
                        Iterator it = list.iterator();
                        Object found = null;
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            Object element = it.next();
                            String candidate = (String) element;
                            if (f.a(candidate, 0, receiver, index, candidate.length(), ignoreCase)) {
                                found = element;
                                break;
                            }
                        }
                        String foundString = (String) found;
                        if (foundString != null) {
                            match = new u0.e_2<>(index, foundString);
                            break;
                        }
                        if (index == last) {
                            match = null;
                            break;
                        }
                        index += inc;
                    }
                } else {
                    match = null;
                }
            }
        } else {
            int size = list.size();
            if (size == 0) {
                throw new NoSuchElementException("List is empty.");
            }
            if (size != 1) {
                throw new IllegalArgumentException("List has more than one element.");
            }
            String single = (String) list.get(0);
            int index = f.a(receiver, single, startIndex, false, 4);
            // A negative result from f.a counts as no match.
            match = index >= 0 ? new u0.e_2<>(Integer.valueOf(index), single) : null;
        }
        if (match != null) {
            // The matched string is replaced by its length, so a match of "ab" at 4 returns (4,
            // 2).
            return new u0.e_2(match.a(), Integer.valueOf(((String) match.b()).length()));
        }
        return null;
    }
}
