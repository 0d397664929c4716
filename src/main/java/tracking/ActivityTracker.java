package tracking;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import java.util.Stack;

// Keeps the stack of live activities.
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    public final int mode;
    public Stack stack;

    public ActivityTracker(int mode) {
        this.mode = mode;
    }

    public final Activity top() {
        return stack == null || stack.isEmpty() ? null : (Activity) stack.peek();
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        stack.push(activity);
    }

    @Override
    public final void onActivityStarted(Activity activity) {
    }

    @Override
    public final void onActivityResumed(Activity activity) {
    }

    @Override
    public final void onActivityPaused(Activity activity) {
    }

    @Override
    public final void onActivityStopped(Activity activity) {
    }

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        stack.remove(activity);
    }
}
