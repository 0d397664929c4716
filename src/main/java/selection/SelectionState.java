package selection;

import java.util.Collections;
import java.util.Set;

// A settings panel's selection: the origins chosen and those added since the panel opened.
public final class SelectionState {
    public final Set selected;
    public final Set added;

    public SelectionState(Set selected, Set added) {
        this.selected = selected != null ? selected : Collections.emptySet();
        this.added = added != null ? added : Collections.emptySet();
    }
}
