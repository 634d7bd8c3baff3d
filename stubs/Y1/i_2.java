// Stand-in for Kotlin's CharSequence.contains(other, ignoreCase).
package Y1;

public final class i_2 {
    private i_2() {
    }

    public static boolean I(CharSequence text, CharSequence part, boolean ignoreCase) {
        String haystack = text.toString();
        String needle = part.toString();
        if (!ignoreCase) {
            return haystack.contains(needle);
        }
        for (int start = 0; start + needle.length() <= haystack.length(); start++) {
            if (haystack.regionMatches(true, start, needle, 0, needle.length())) {
                return true;
            }
        }
        return false;
    }
}
