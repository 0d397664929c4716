package dispatch;

// app.dispatch.ActionTask under the name the cleaner screen's actions give it (kind 6: the battery screen's action
// has been handled, kind 9: the boost has run); target is the view model, payload the screen that asked.
public final class PanelTask extends app.dispatch.ActionTask implements DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2 {

    public PanelTask(Object target, int kind, Object payload) {
        super(target, kind, payload);
    }
}
