package appinit;

import android.content.Context;
import app.bravira.AdLoadScheduler;
import core.AppScope;
import initializers.Initializer;

// Start-up step: sets the scheduler's alarms going.
public final class SchedulerInitializer implements Initializer {
    public final AdLoadScheduler scheduler;
    public final AppScope scope;

    public SchedulerInitializer(AdLoadScheduler scheduler, AppScope scope) {
        this.scheduler = scheduler;
        this.scope = scope;
    }

    @Override
    public final void create(Context context) {
        scheduler.start(scope);
    }
}
