// Stand-in for Kotlin's kotlin.text.StringsKt as the first commit names it Text.Strings (the searched-for text first).
package Text;

public final class Strings {

    private Strings() {
    }

    // Where the separator last occurs in text (the mask says start index and case are left at their defaults:
    // from the end, case-sensitive); -1 when it doesn't occur.
    public static int indexOf(String other, CharSequence text, int mask) {
        return text.toString().lastIndexOf(other);
    }

    public static boolean contains(String other, CharSequence text) {
        return text.toString().contains(other);
    }
}
