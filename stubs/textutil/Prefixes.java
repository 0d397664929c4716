// Stand-in for Kotlin's String.startsWith(prefix, ignoreCase) as the first commit names it textutil.Prefixes.
package textutil;

public final class Prefixes {

    private Prefixes() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
