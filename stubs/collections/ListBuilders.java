// Stand-in for Kotlin's listOf(vararg) as the first commit names it collections.ListBuilders: a read-only list of the values.
package collections;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ListBuilders {

    private ListBuilders() {
    }

    public static List listOf(Object[] values) {
        return Collections.unmodifiableList(Arrays.asList(values.clone()));
    }
}
