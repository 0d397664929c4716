package choices;

import java.util.Collections;
import java.util.Set;

// The origins chosen in a clean screen's selection, and those added since it opened.
public final class Selection {
    public final Set items;
    public final Set added;

    public Selection(Set items, Set added) {
        this.items = items != null ? items : Collections.emptySet();
        this.added = added != null ? added : Collections.emptySet();
    }
}
