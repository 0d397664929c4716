package task;

import java.util.ArrayList;
import java.util.List;

// The lifecycle that outlives configuration changes: keeps the listeners to run when it is cleared.
public final class TaskRegistry {
    public final List<Runnable> listeners = new ArrayList<>();
    public boolean cleared;

    public final void addOnClearedListener(Runnable listener) {
        if (cleared) {
            throw new IllegalStateException("Lifecycle already cleared");
        }
        listeners.add(listener);
    }

    public final void removeOnClearedListener(Runnable listener) {
        listeners.remove(listener);
    }

    public final void dispatchOnCleared() {
        cleared = true;
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }
}
