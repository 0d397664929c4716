package actions;

import app.textinput.DelayedActivityTask;

// What MethodActivity runs a moment after it opened an app's details page (variant 8): the permission guidance over
// that page, as DelayedActivityTask lays it.
public final class DelayedAction implements Runnable {
    public final DelayedActivityTask task;

    public DelayedAction(int variant, Object target) {
        this.task = new DelayedActivityTask(variant, target);
    }

    @Override
    public final void run() {
        this.task.run();
    }
}
