package permission;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

// The permission dialog's message (kind 0): its link to the other choice is a click the composer keeps.
public final class PromptContent implements Function2 {
    public final PromptState state;
    public final int kind;
    public final FunctionTypes.Action onSecondary;

    public PromptContent(PromptState state, int kind, FunctionTypes.Action onSecondary) {
        this.state = state;
        this.kind = kind;
        this.onSecondary = onSecondary;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).recordClick(onSecondary);
        return Unit.INSTANCE;
    }
}
