// Stand-in for Compose's TextUnit helper (Int.sp) as the first commit names it units.TriggerSettingsPanel.spToPackedUnit: units.UiHelpers.sp.
package units;

public final class TriggerSettingsPanel {

    private TriggerSettingsPanel() {
    }

    public static long spToPackedUnit(int value) {
        return UiHelpers.sp(value);
    }
}
