package settings;

import FunctionTypes.Action;
import FunctionTypes.ActivityCallback;
import app.model2.Origin;
import kotlin.jvm.functions.Function0;
import runtime.Composer;

import java.util.Set;

// The settings panel of a selection: nothing is drawn, the composer keeps its texts and handlers in order.
public final class SettingsPanels {

    // The title, one row per origin (a press hands the origin to onToggle) and the confirm button, which runs
    // onConfirm once something is chosen and no scan is running.
    public static void TriggerSettingsPanel(boolean allSelected, boolean scanning, String title, Set selected,
            Set added, ActivityCallback onToggle, Action onConfirm, Composer composer, int changed) {
        composer.startReplaceGroup(-1566921590);
        composer.recordText(title);
        for (Origin origin : Origin.values()) {
            composer.recordText(origin.name());
            composer.recordClick((Function0) () -> onToggle.invoke(origin));
        }
        if (!scanning && (allSelected || !selected.isEmpty() || !added.isEmpty())) {
            composer.recordClick(onConfirm);
        }
        composer.endReplaceGroup();
    }
}
