package monitor;

import android.app.Activity;
import android.view.ViewTreeObserver;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/** Watches an activity's layout passes while registered (one per activity, by its hash): the last pass's time and their count. */
public final class PendingSelection implements ViewTreeObserver.OnGlobalLayoutListener {
    public static final HashMap<Integer, PendingSelection> activeListeners = new HashMap<>();

    public final WeakReference<Activity> activityRef;
    public final AtomicBoolean registered = new AtomicBoolean(false);
    public volatile long lastLayoutAt;
    public volatile int layoutCount;

    public PendingSelection(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    /** Called once registered: the layout already there counts as the first pass. */
    public void onAttached() {
        onGlobalLayout();
    }

    @Override
    public void onGlobalLayout() {
        lastLayoutAt = System.currentTimeMillis();
        layoutCount++;
    }
}
