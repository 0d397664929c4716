// Stand-in for Kotlin's CollectionsKt.sortWith as InstalledAppsLoader names it (app.sorting.Sorter).
package app.sorting;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public final class Sorter {
    private Sorter() {
    }

    public static void sortWith(List list, Comparator comparator) {
        if (list.size() > 1) {
            Collections.sort(list, comparator);
        }
    }
}
