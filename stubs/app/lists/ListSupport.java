// Stand-in for Compose's sp and LazyColumn as the first commit names them (app.lists.ListSupport): units.UiHelpers'.
package app.lists;

import kotlin.jvm.functions.Function1;
import runtime.Composer;

public final class ListSupport {

    private ListSupport() {
    }

    // Int.sp
    public static long toTextSize(int value) {
        return units.UiHelpers.sp(value);
    }

    // LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
    // userScrollEnabled, content)
    @SuppressWarnings("unchecked")
    public static void ScrollingList(request.RequestContext modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int mask) {
        units.UiHelpers.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, (Function1) content, composer, changed, mask);
    }
}
