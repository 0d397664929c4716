package app.dispatch;

import kotlin.jvm.functions.Function2;

// ActionHandler under the name SdkConfigHolder gives its config listener: hands each call on to the handler of the same kind.
public final class Dispatcher implements Function2 {
    public final ActionHandler handler;

    public Dispatcher(int kind, Object target) {
        this.handler = new ActionHandler(kind, target);
    }

    @Override
    public Object invoke(Object first, Object second) {
        return handler.invoke(first, second);
    }
}
