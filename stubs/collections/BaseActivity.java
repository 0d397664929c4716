// Stand-in for Kotlin's list builders under the name collections.BaseActivity: listOf(vararg) (CollectionsKt.listOf) and asList (ArraysKt.asList).
package collections;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class BaseActivity {
    private BaseActivity() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}
