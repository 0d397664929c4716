// Stand-in for Compose's TextUnit helper (Int.sp) as the first commit names it widgets.ValueRow.textSize: units.UiHelpers.sp.
package widgets;

public final class ValueRow {

    private ValueRow() {
    }

    public static long textSize(int value) {
        return units.UiHelpers.sp(value);
    }
}
