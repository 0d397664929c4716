package dispatch;

// app.dispatch.ActionTask under the name the cleaner screen gives it (kind 2: ask whether a scan is needed and show
// the prompt, kind 3: report and leave the app).
public final class ActionTrigger extends app.dispatch.ActionTask {
    public ActionTrigger(Object task, int kind, Object receiver) {
        super(task, kind, receiver);
    }
}
