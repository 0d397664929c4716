package cleaner;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.BitUtils;
import runtime.Composer;

// The restart block of CleanEvent.DrawSelectableRow: composes the row again with the same arguments.
public final class SelectableRowRestart implements Function2 {
    public final String label;
    public final boolean selected;
    public final long color;
    public final FunctionTypes.Action action;
    public final FunctionTypes.TwoArgAction onChange;
    public final lambda.ComposableBlock content;
    public final int changed;
    public final int defaults;

    public SelectableRowRestart(String label, boolean selected, long color, FunctionTypes.Action action,
            FunctionTypes.TwoArgAction onChange, lambda.ComposableBlock content, int changed, int defaults) {
        this.label = label;
        this.selected = selected;
        this.color = color;
        this.action = action;
        this.onChange = onChange;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        events.CleanEvent.DrawSelectableRow(label, selected, color, action, onChange, content, (Composer) composer,
                BitUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
