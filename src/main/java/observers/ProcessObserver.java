package observers;

import kotlin.jvm.functions.Function1;

// Watches the process lifecycle: runs its action each time the app comes to the foreground.
public final class ProcessObserver {
    public final Function1 onForeground;
    public boolean inForeground;

    public ProcessObserver(Function1 onForeground) {
        this.onForeground = onForeground;
    }

    public final void onStart(Object owner) {
        inForeground = true;
        onForeground.invoke(owner);
    }

    public final void onStop(Object owner) {
        inForeground = false;
    }
}
