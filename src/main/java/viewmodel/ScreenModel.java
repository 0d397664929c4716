package viewmodel;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import runtime.MutableValue;

/** A feature page's state: the files picked on it. */
public class ScreenModel {
    public final MutableValue selection = new MutableValue(Collections.emptySet());

    @SuppressWarnings("unchecked")
    public Set<Object> selected() {
        return (Set<Object>) selection.getValue();
    }

    public void toggle(Object item) {
        Set<Object> next = new LinkedHashSet<>(selected());
        if (!next.remove(item)) {
            next.add(item);
        }
        selection.setValue(Collections.unmodifiableSet(next));
    }

    public void clear() {
        selection.setValue(Collections.emptySet());
    }
}
