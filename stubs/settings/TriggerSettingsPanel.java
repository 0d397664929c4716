// Stand-in for Compose's TextUnit helper (Int.sp) as the first commit also names it settings.TriggerSettingsPanel.spToPackedUnit: units.UiHelpers.sp; and, under the same name, the settings panel's action row.
package settings;

public final class TriggerSettingsPanel {

    private TriggerSettingsPanel() {
    }

    public static long spToPackedUnit(int value) {
        return units.UiHelpers.sp(value);
    }

    // The settings panel's action row (panel.SettingsPanelHost.ActionRow, whose restart block is IndexedDispatcher
    // kind 2) under this name.
    public static void render(FunctionTypes.Action onClick, runtime.Composer composer, int changed) {
        panel.SettingsPanelHost.ActionRow(onClick, composer, changed);
    }
}
