// Stand-in for Kotlin's EmptyList as the first commit names it (utils.EmptyHolder.EMPTY_LIST).
package utils;

import java.util.Collections;
import java.util.List;

public final class EmptyHolder {
    public static final List<Object> EMPTY_LIST = Collections.emptyList();

    private EmptyHolder() {
    }
}
