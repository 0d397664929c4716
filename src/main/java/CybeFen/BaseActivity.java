package CybeFen;

// A click of one of the footer panel's two icon buttons: ActionDispatcher (kind 9 the first, kind 10 the second) under
// the name the panel's content (ScreenLambda) gives it.
public final class BaseActivity implements DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2 {
    public final ActionDispatcher dispatcher;

    public BaseActivity(int kind, DpvgGO3MQvdt3EMjRlqQ.xsKVlTh_2 action) {
        this.dispatcher = new ActionDispatcher(kind, (FunctionTypes.ActivityCallback) action);
    }

    @Override
    public final Object invoke() {
        return dispatcher.invoke();
    }
}
