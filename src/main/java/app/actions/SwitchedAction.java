package app.actions;

import app.dispatch2.ActionDispatcher;

import kotlin.jvm.functions.Function1;

// app.dispatch2.ActionDispatcher under the name JsonResponseParser gives its JSON writer: hands each call on to the dispatcher of the same index.
public final class SwitchedAction implements Function1 {
    public final ActionDispatcher dispatcher;

    public SwitchedAction(int index, Object target) {
        this.dispatcher = new ActionDispatcher(index, target);
    }

    @Override
    public Object invoke(Object input) {
        return dispatcher.invoke(input);
    }
}
