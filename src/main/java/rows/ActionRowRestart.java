package rows;

import FunctionTypes.Action;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import panel.SettingsPanelHost;
import runtime.BitUtils;
import runtime.Composer;

/** Composes the action row again (its restart block). */
public final class ActionRowRestart implements Function2<Object, Object, Object> {
    private final int changed;
    public final int variant;
    private final Action onClick;

    public ActionRowRestart(int changed, int variant, Action onClick) {
        this.changed = changed;
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        SettingsPanelHost.ActionRow(onClick, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
