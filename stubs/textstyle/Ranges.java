// Stand-in for Compose's TextRange helpers (textstyle.Ranges): a range packed in a long, start in the high 32 bits, end in the low.
package textstyle;

public final class Ranges {
    private Ranges() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }
}
