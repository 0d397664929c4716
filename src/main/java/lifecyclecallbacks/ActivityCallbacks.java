package lifecyclecallbacks;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import kotlin.jvm.functions.Function1;

// Forwards activity lifecycle events to up to five optional callbacks; each set bit of
// defaultMask (from 1 for the first) leaves the matching callback unset.
public final class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    public final Function1 started;
    public final Function1 created;
    public final Function1 paused;
    public final Function1 destroyed;
    public final Function1 resumed;

    public ActivityCallbacks(Function1 started, Function1 created, Function1 paused, Function1 destroyed,
            Function1 resumed, int defaultMask) {
        this.started = (defaultMask & 1) != 0 ? null : started;
        this.created = (defaultMask & 2) != 0 ? null : created;
        this.paused = (defaultMask & 4) != 0 ? null : paused;
        this.destroyed = (defaultMask & 8) != 0 ? null : destroyed;
        this.resumed = (defaultMask & 16) != 0 ? null : resumed;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (created != null) created.invoke(activity);
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        if (started != null) started.invoke(activity);
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        if (resumed != null) resumed.invoke(activity);
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        if (paused != null) paused.invoke(activity);
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        if (destroyed != null) destroyed.invoke(activity);
    }
}
