// Stand-in for Compose's TextUnit helper (Int.sp) as the first commit also names it settings.TriggerSettingsPanel.spToPackedUnit: units.UiHelpers.sp.
package settings;

public final class TriggerSettingsPanel {

    private TriggerSettingsPanel() {
    }

    public static long spToPackedUnit(int value) {
        return units.UiHelpers.sp(value);
    }
}
