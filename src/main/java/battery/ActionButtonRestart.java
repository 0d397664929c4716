package battery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.BitUtils;
import runtime.Composer;

// The restart block of CleanEvent.DrawActionButton: composes it again with the same slots.
public final class ActionButtonRestart implements Function2 {
    public final FunctionTypes.ThreeArgAction icon;
    public final FunctionTypes.Action onBack;
    public final lambda.ComposableBlock content;
    public final int changed;
    public final int defaults;

    public ActionButtonRestart(FunctionTypes.ThreeArgAction icon, FunctionTypes.Action onBack,
            lambda.ComposableBlock content, int changed, int defaults) {
        this.icon = icon;
        this.onBack = onBack;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        events.CleanEvent.DrawActionButton(icon, onBack, content, (Composer) composer,
                BitUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
