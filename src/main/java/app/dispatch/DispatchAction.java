package app.dispatch;

// ActionTask under the name the consent flow, the result panel and the splash give it (case 7: the splash goes on
// once the activity is resumed; case 13: the result panel refreshes the settings).
public final class DispatchAction extends ActionTask {
    public DispatchAction(Object target, int id, Object receiver) {
        super(target, id, receiver);
    }
}
