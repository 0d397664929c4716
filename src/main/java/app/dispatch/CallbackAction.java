package app.dispatch;

// The screens' action over a host and a screen (ActionTask, by kind) as the battery and boost screens hand it on:
// an ActionKey that also runs when the boost animation ends.
public final class CallbackAction extends ActionKey implements EndAction {

    public CallbackAction(Object owner, int kind, Object target) {
        super(owner, kind, target);
    }

    @Override
    public final Object invoke() {
        return new ActionTask(this.owner, this.kind, this.target).invoke();
    }
}
