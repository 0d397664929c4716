package clicks;

import FunctionTypes.Action;

import kotlin.Unit;

import runtime.MutableValue;

// The consent screen's button (kind 3): with the agreement given it goes on (the action), else it shows the hint.
public final class ToggleClick implements Action {
    public final Action onAgreed;
    public final MutableValue agreed;
    public final MutableValue hint;
    public final int kind;

    public ToggleClick(Action onAgreed, MutableValue agreed, MutableValue hint, int kind) {
        this.onAgreed = onAgreed;
        this.agreed = agreed;
        this.hint = hint;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (((Boolean) this.agreed.getValue()).booleanValue()) {
            this.onAgreed.invoke();
        } else {
            this.hint.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
