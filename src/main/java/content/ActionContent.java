package content;

import app.ui.helpers.AppUiHelpers;

// The show/hide notification screen (AppUiHelpers.ShowHideNotifyScreen) as IndexedDispatcher names it.
public final class ActionContent {

    private ActionContent() {
    }

    public static void show(FunctionTypes.Action onAction, runtime.Composer composer, int changed) {
        AppUiHelpers.ShowHideNotifyScreen(onAction, composer, changed);
    }
}
