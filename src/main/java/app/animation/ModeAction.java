package app.animation;

import kotlin.Unit;
import runtime.Composer;

// The open section of a category whose items are not listed: one button, the screen's action for it.
public final class ModeAction implements kotlin.jvm.functions.Function3 {
    public final FunctionTypes.Action mode;
    public final int kind;

    public ModeAction(FunctionTypes.Action mode, int kind) {
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ((Composer) composer).recordClick(this.mode);
        return Unit.INSTANCE;
    }
}
