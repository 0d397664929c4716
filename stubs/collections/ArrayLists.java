// Stand-in for Kotlin's arrayListOf(vararg) as the first commit names it (collections.ArrayLists.asList): a mutable list of the elements.
package collections;

import java.util.ArrayList;
import java.util.Arrays;

public final class ArrayLists {

    private ArrayLists() {
    }

    public static ArrayList asList(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }
}
