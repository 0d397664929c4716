package registry;

import app.ui.compose.ComposeLayouts;
import runtime.Composer;

// The action dialog that DispatchedFunction restarts (kind 0): dismiss, then confirm, as ComposeLayouts.actionRow draws it.
public final class ActionRegistry {

    private ActionRegistry() {
    }

    public static void apply(Object onDismiss, Object onConfirm, Composer composer, int changed) {
        ComposeLayouts.actionRow(onDismiss, onConfirm, composer, changed);
    }
}
