// Stand-in for Compose's sp and LazyVerticalGrid as the first commit names them elements.Elements: units.UiHelpers' sp, and its lazy column composing the grid's items in order.
package elements;

import kotlin.jvm.functions.Function1;
import runtime.Composer;

public final class Elements {

    private Elements() {
    }

    public static long sp(int value) {
        return units.UiHelpers.sp(value);
    }

    @SuppressWarnings("unchecked")
    public static void lazyGrid(request.RequestContext modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object columns, Object verticalArrangement, Object horizontalArrangement,
            boolean userScrollEnabled, Object content, Composer composer, int changed, int mask) {
        units.UiHelpers.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, null, null,
                userScrollEnabled, (Function1<? super units.LazyListScope, ?>) content, composer, changed, mask);
    }
}
