package util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** List helpers. */
public final class ListUtil {

    private ListUtil() {
    }

    /** A copy of the list that cannot be changed. */
    public static <T> List<T> immutable(List<? extends T> list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }
}
