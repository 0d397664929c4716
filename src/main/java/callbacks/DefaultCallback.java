package callbacks;

import FunctionTypes.ActivityCallback;
import kotlin.Unit;

// The default request listener: takes the logged event and does nothing more.
public final class DefaultCallback implements ActivityCallback {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object event) {
        return Unit.INSTANCE;
    }
}
