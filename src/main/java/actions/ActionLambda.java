package actions;

import CybeFen.ActionTask;

// CybeFen.ActionTask under the name the dependencies screen gives it (kind 10: the progress state once the screen is
// shown, kind 11: the prompt's confirmation): hands each call on to the task of the same kind.
public final class ActionLambda implements FunctionTypes.Action {
    public final ActionTask task;

    public ActionLambda(Object target, Object peer, Object payload, int kind) {
        this.task = new ActionTask(target, peer, payload, kind);
    }

    @Override
    public final Object invoke() {
        return task.invoke();
    }
}
