// Stand-in for Kotlin's CollectionsKt.first(list) as the first commit names it listkit.ListOps.
package listkit;

import java.util.List;
import java.util.NoSuchElementException;

public final class ListOps {

    private ListOps() {
    }

    public static Object first(List<?> list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
}
