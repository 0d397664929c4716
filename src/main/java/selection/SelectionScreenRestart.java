package selection;

import java.util.Set;

import FunctionTypes.Action;
import FunctionTypes.ActivityCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import panel.SettingsPanelHost;
import runtime.BitUtils;
import runtime.Composer;

/** Composes the junk selection screen again (its restart block). */
public final class SelectionScreenRestart implements Function2<Object, Object, Object> {
    private final boolean enabled;
    private final boolean showAll;
    private final String title;
    private final Set<?> items;
    private final Set<?> selection;
    private final ActivityCallback onAction;
    private final Action onBack;
    private final int changed;

    public SelectionScreenRestart(boolean enabled, boolean showAll, String title, Set<?> items, Set<?> selection,
            ActivityCallback onAction, Action onBack, int changed) {
        this.enabled = enabled;
        this.showAll = showAll;
        this.title = title;
        this.items = items;
        this.selection = selection;
        this.onAction = onAction;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SettingsPanelHost.SelectionScreen(enabled, showAll, title, items, selection, onAction, onBack, (Composer) composer,
                BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
