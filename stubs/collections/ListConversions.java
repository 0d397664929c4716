// Stand-in for Kotlin's Collection<Int>.toIntArray() as the first commit names it collections.ListConversions.
package collections;

import java.util.List;

public final class ListConversions {

    private ListConversions() {
    }

    public static int[] toIntArray(List list) {
        int[] values = new int[list.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = ((Number) list.get(i)).intValue();
        }
        return values;
    }
}
