package app.delegate;

import ParamChecks.OperationFunction;

import java.util.ArrayList;
import java.util.List;

// Watches one property (through its accessor in value): registered actions run when it is set through set().
public final class Watcher {
    public final OperationFunction value;
    public final List<Runnable> actions = new ArrayList<>();

    public Watcher(OperationFunction value) {
        this.value = value;
    }

    public final void register(Runnable action) {
        actions.add(action);
    }

    public final Object get() {
        return value.get();
    }

    public final void set(Object newValue) {
        Object old = value.get();
        value.set(newValue);
        if (old == null ? newValue != null : !old.equals(newValue)) {
            for (Runnable action : new ArrayList<>(actions)) {
                action.run();
            }
        }
    }
}
