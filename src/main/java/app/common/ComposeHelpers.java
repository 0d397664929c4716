package app.common;

import android.content.Context;

import app.ui.compose.ComposeLayouts;
import runtime.Composer;

// The app's shared dialogs and the activity lookup, under the names the animated clean screen uses (ComposeLayouts').
public final class ComposeHelpers {

    private ComposeHelpers() {
    }

    public static <T> T findActivity(Context context) {
        return ComposeLayouts.findOwnerContext(context);
    }

    public static void permissionRow(Object onDismiss, Object onConfirm, Composer composer, int changed) {
        ComposeLayouts.permissionRow(onDismiss, onConfirm, composer, changed);
    }

    public static void dialogContent(Object onDismiss, Object onConfirm, Composer composer, int changed) {
        ComposeLayouts.actionRow(onDismiss, onConfirm, composer, changed);
    }
}
