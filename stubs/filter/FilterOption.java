// Stand-in for Kotlin's EmptyList as the first commit names it (filter.FilterOption.DEFAULT): the empty list a list state starts from.
package filter;

import java.util.List;

public final class FilterOption {
    public static final List DEFAULT = kotlin.collections.CollectionsKt.emptyList();

    private FilterOption() {
    }
}
