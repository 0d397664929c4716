// Stand-in for Compose foundation's LazyColumn internals as the first commit names them scrolling.ScrollingLists: the default fling, and the list layout, which composes its items in order (units.UiHelpers.lazyColumn).
package scrolling;

import gestures.FlingHandler;
import kotlin.jvm.functions.Function1;
import runtime.Composer;

public final class ScrollingLists {

    private ScrollingLists() {
    }

    // ScrollableDefaults.flingBehavior()
    public static FlingHandler defaultFling(Composer composer) {
        return FlingHandler.DEFAULT;
    }

    // LazyList(modifier, state, contentPadding, reverseLayout, isVertical fling, userScrollEnabled, beyondBounds,
    // horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content)
    @SuppressWarnings("unchecked")
    public static void layoutList(request.RequestContext modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount,
            Object horizontalAlignment, Object verticalArrangement, Object verticalAlignment,
            Object horizontalArrangement, Object content, Composer composer, int changed, int changed1) {
        units.UiHelpers.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled,
                (Function1<? super units.LazyListScope, ?>) content, composer, changed, 0);
    }
}
