package selection;

import FunctionTypes.Action;
import app.model2.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import panel.SettingsPanelHost;
import runtime.BitUtils;
import runtime.Composer;

/** Composes a junk item's row again (its restart block). */
public final class ItemRowRestart implements Function2<Object, Object, Object> {
    private final boolean selected;
    private final Pair item;
    private final Action onClick;
    private final int changed;

    public ItemRowRestart(boolean selected, Pair item, Action onClick, int changed) {
        this.selected = selected;
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SettingsPanelHost.ItemRow(selected, item, onClick, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
