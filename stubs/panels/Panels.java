// Stand-in for Compose's sp, LazyColumn and top app bar as the first commit names them panels.Panels: app.lists.ListSupport's list; the bar composes its slots in order.
package panels;

import runtime.Composer;

public final class Panels {

    private Panels() {
    }

    // Int.sp
    public static long spToPackedUnit(int value) {
        return units.UiHelpers.sp(value);
    }

    // LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
    // userScrollEnabled, content)
    public static void SettingsPanel(request.RequestContext modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int mask) {
        Object arrangement = verticalArrangement instanceof layout.RoundedShape
                ? ((layout.RoundedShape) verticalArrangement).arrangement : verticalArrangement;
        app.lists.ListSupport.ScrollingList(modifier, state, contentPadding, reverseLayout, arrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, mask);
    }

    // the bar: its navigation icon, its content and its title, each a composable of (composer, changed)
    public static void PanelScaffold(Object navigationIcon, kotlin.jvm.functions.Function2 content, float elevation,
            Object modifier, Object title, Composer composer, int changed, int mask) {
        compose(navigationIcon, composer);
        compose(content, composer);
        compose(title, composer);
    }

    private static void compose(Object slot, Composer composer) {
        if (slot instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
        }
    }
}
