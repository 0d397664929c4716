// Stand-in for Compose's LazyColumn and Int.sp as the text-field screen names them widgets.UiHelpers: units.UiHelpers'.
package widgets;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static void SettingsPanel(request.RequestContext modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, runtime.Composer composer, int changed,
            int mask) {
        units.UiHelpers.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, mask);
    }

    public static long textUnit(int value) {
        return units.UiHelpers.sp(value);
    }
}
