package panel;

import kotlin.Unit;

// A callback that does nothing when the step it is handed to is done; kind is the call site's tag.
public final class NoOpFunction2 implements FunctionTypes.Action {
    public final int kind;

    public NoOpFunction2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
