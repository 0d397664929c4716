package lists;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Read-only copies of lists.
public final class ImmutableLists {
    public static List copyOf(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
