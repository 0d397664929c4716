package app.checks;

import app.selection.SelectionKey;
import runtime.Composer;

// The scan progress screen's body: shows the elapsed amount, hands its back action to the composer (the selection
// action takes the picked items, so no button press can call it).
public final class DeviceChecks {

    private DeviceChecks() {
    }

    public static void observeSelection(SelectionKey step, long elapsed, Object onBack, Object onSelect, Composer composer,
            int changed) {
        composer.startReplaceGroup(-1820544437);
        composer.recordText(elapsed);
        if (onBack instanceof kotlin.jvm.functions.Function0) {
            composer.recordClick(onBack);
        }
        composer.endReplaceGroup();
    }
}
