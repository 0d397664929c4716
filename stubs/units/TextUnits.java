// Stand-in for Compose's TextUnit helpers (Int.sp), as the first commit names them (units.TextUnits): a packed Sp unit.
package units;

public final class TextUnits {

    private TextUnits() {
    }

    // Int.sp, packed as Compose packs a TextUnit (see UiHelpers.sp).
    public static long sp(int value) {
        return UiHelpers.sp(value);
    }

    // The same, under the name some callers use.
    public static long spToPackedUnit(int value) {
        return UiHelpers.sp(value);
    }
}
