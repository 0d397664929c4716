package panels;

import FunctionTypes.Action;
import FunctionTypes.ActivityCallback;
import app.selection.SelectionKey;
import runtime.Composer;

// The panels' rows: the cleaner's row (app.ui.compose.ComposeLayouts.ValueRow) under the name its restart lambda uses.
public final class PanelHelpers {
    private PanelHelpers() {
    }

    public static void ValueRow(SelectionKey key, boolean checked, long value, String title, ActivityCallback onChange,
            ActivityCallback onSelect, Action onResult, Composer composer, int changed) {
        app.ui.compose.ComposeLayouts.ValueRow(key, checked, value, title, onChange, onSelect, onResult, composer, changed);
    }
}
