// Stand-in for the obfuscated range helper the first commit names bounds.RangeReporter: keeps the last in-range position reported for each axis.
package bounds;

public final class RangeReporter {
    public static volatile int lastLeft = -1;
    public static volatile int lastTop = -1;

    private RangeReporter() {
    }

    public static void reportLeft(int position, int other, int value) {
        lastLeft = value;
    }

    public static void reportTop(int position, int other, int value) {
        lastTop = value;
    }
}
