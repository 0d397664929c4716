package app.views;

import android.view.View;

// Runs after the view's content changed: lays the view out again, after the given delay.
public final class DelayedViewTask implements Runnable {
    public final View view;
    public final long delayMillis;

    public DelayedViewTask(View view, long delayMillis) {
        this.view = view;
        this.delayMillis = delayMillis;
    }

    @Override
    public void run() {
        if (delayMillis > 0L) {
            view.postDelayed(new DelayedViewTask(view, 0L), delayMillis);
            return;
        }
        view.requestLayout();
    }
}
