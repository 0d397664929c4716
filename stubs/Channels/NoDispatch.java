// Stand-in for a Kotlin no-op Lambda of the given arity as the first commit names it Channels.NoDispatch: invoking it does nothing.
package Channels;

import Lambdas.ResultCallback;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class NoDispatch extends Lambda implements ResultCallback {

    public NoDispatch(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
