// Stand-in for Kotlin's StringsKt.contains(CharSequence, CharSequence) as the first commit names it textsearch.StringOps.
package textsearch;

public final class StringOps {

    private StringOps() {
    }

    public static boolean contains(CharSequence other, CharSequence text) {
        return text.toString().contains(other);
    }
}
