// Stand-in for Kotlin's mutableSetOf(vararg) as the first commit names it (collections.SetBuilders): a LinkedHashSet of the elements, in order.
package collections;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SetBuilders {

    private SetBuilders() {
    }

    public static Set<Object> mutableSetOf(Object... elements) {
        return new LinkedHashSet<>(Arrays.asList(elements));
    }
}
