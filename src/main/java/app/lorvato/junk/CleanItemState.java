package app.lorvato.junk;

import java.util.List;

// What the clean screen's animated list shows: the items found, once they are loaded.
public final class CleanItemState {
    public final List items;
    public final boolean loaded;

    public CleanItemState(List items, boolean loaded) {
        this.items = items;
        this.loaded = loaded;
    }
}
