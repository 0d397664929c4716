// Stand-in for a default lambda parameter's value (defaults.NoOpAction): an action that does nothing.
package defaults;

import kotlin.Unit;

public final class NoOpAction implements FunctionTypes.Action {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
