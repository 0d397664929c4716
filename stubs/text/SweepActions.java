// Stand-in for Kotlin's generated string concatenation helper as Delegate names it (text.SweepActions.join): the three parts in order.
package text;

public final class SweepActions {
    private SweepActions() {
    }

    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
