package app.lazylist.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// The list item that MediaSettings.settings holds: an item body (scope, composer, changed) that shows nothing.
public final class EmptyContext implements Function3<Object, Object, Object, Object> {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
