package animation;

import app.ui.context.ContextBoundTask;

import kotlin.coroutines.Continuation;

// A suspend call's frame under the name MethodActivity imports it by (the project's frames are ContextBoundTasks).
public abstract class AdSession extends ContextBoundTask {
    public AdSession(Continuation completion) {
        super(completion);
    }
}
