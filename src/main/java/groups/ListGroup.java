package groups;

import java.util.List;

/** A group of junk with its items listed. */
public final class ListGroup extends FileGroup {
    public final List<?> items;

    public ListGroup(List<?> items) {
        this.items = items;
    }
}
