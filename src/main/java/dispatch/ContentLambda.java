package dispatch;

// app.dispatch.ActionTask under the name the splash's method screen gives it (kind 4: once the screen is composed,
// its navigator goes on through the activity).
public final class ContentLambda extends app.dispatch.ActionTask {
    public ContentLambda(Object task, int kind, Object receiver) {
        super(task, kind, receiver);
    }
}
