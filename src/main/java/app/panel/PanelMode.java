package app.panel;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

// The empty selection of a panel: IDLE is the one read-only empty set it hands out.
public final class PanelMode extends AbstractSet<Object> {
    public static final PanelMode IDLE = new PanelMode();

    private PanelMode() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
