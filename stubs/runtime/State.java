// Stand-in for Compose's State (runtime.State, app.runtime.State; also seen as ReadableValue, deferred.DeferredValueImpl, ValueSource, ObservedValue, ObservableValue, ComposeState, StateValue, LongState; rosmAx.QWKD7Asadasd_2): a value whose readers during a composition are composed again when it changes.
package runtime;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public class State implements rosmAx.QWKD7Asadasd_2, ReadableValue, ValueSource, ObservedValue, ObservableValue, ComposeState, StateValue,
        LongState, app.values.ReadOnlyValue, state.FloatState, holders.StateHolder, deferred.DeferredValueImpl {
    private volatile Object value;
    private final Set<Composer> readers = new LinkedHashSet<>();

    public State(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        Composer composer = Composer.getCurrent();
        if (composer != null) {
            synchronized (readers) {
                readers.add(composer);
            }
        }
        return value;
    }

    protected void set(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        Composer[] toRecompose;
        synchronized (readers) {
            toRecompose = readers.toArray(new Composer[0]);
        }
        for (Composer composer : toRecompose) {
            composer.invalidate();
        }
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
