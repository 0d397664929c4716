package scheduler;

import app.bravira.AdLoadScheduler;
import app.bravira.TaskAlarmReceiver;

// Which of the scheduler's alarm flows (kind) a registered receiver runs.
public final class SchedulerCallback {
    public final AdLoadScheduler scheduler;
    public final int kind;

    public SchedulerCallback(AdLoadScheduler scheduler, int kind) {
        this.scheduler = scheduler;
        this.kind = kind;
    }

    public final TaskAlarmReceiver receiver() {
        return new TaskAlarmReceiver(scheduler, kind);
    }
}
