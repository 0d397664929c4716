// Stand-in for Compose Material's CircularProgressIndicator as the first commit names it widgets.IndicatorComposables.render: a spinner, which draws nothing.
package widgets;

import runtime.Composer;

public final class IndicatorComposables {
    private IndicatorComposables() {
    }

    // CircularProgressIndicator(modifier, strokeWidth, progress, color, strokeCap)
    public static void render(Object modifier, float strokeWidth, float progress, long color, int strokeCap, Composer composer, int changed) {
    }
}
