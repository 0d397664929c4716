package indicators;

import runtime.Composer;

// Progress and overview indicators: nothing is drawn, the composer keeps their texts.
public final class Indicators {

    public static void StateIndicator(progress.ProgressState state, Composer composer, int changed) {
        composer.recordText(state.getLabel());
        composer.recordText(Math.round(state.getProgress() * 100) + "%");
    }

    // The native ad slot (AppUiHelpers.ShowOptions) as the result panel names it.
    public static void setIndicatorTint(app.cleaner.ui.Options options, Object modifier, Composer composer, int changed,
            int defaults) {
        app.ui.helpers.AppUiHelpers.ShowOptions(options, modifier, composer, changed, defaults);
    }

    public static void OverviewIndicator(overview.OverviewModel model, Composer composer, int changed) {
        composer.recordText(model.getTitle());
        composer.recordText(model.getSummary());
    }
}
