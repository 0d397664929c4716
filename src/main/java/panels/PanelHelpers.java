package panels;

import FunctionTypes.Action;
import FunctionTypes.ActivityCallback;
import app.selection.SelectionKey;
import runtime.Composer;

// The panels' rows. Nothing is drawn: texts and click handlers go to the composer, in order.
public final class PanelHelpers {
    private PanelHelpers() {
    }

    // A row for one selectable value: its title and value; its click hands the key to onSelect, and its switch hands
    // the flipped flag to onChange.
    public static void ValueRow(SelectionKey key, boolean checked, long value, String title, ActivityCallback onChange,
            ActivityCallback onSelect, Action onResult, Composer composer, int changed) {
        composer.startRestartGroup(-1288011520);
        composer.recordClick((Runnable) () -> onSelect.invoke(key));
        composer.recordText(title);
        composer.recordText(value);
        composer.recordClick((Runnable) () -> onChange.invoke(!checked));
        composer.endRestartGroup();
    }
}
