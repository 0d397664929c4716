// Stand-in for Kotlin's StringsKt.startsWith as the first commit names it textutil.StringChecks.
package textutil;

public final class StringChecks {
    private StringChecks() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return text.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
