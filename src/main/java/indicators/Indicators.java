package indicators;

import runtime.Composer;

// Progress and overview indicators: nothing is drawn, the composer keeps their texts.
public final class Indicators {

    public static void StateIndicator(progress.ProgressState state, Composer composer, int changed) {
        composer.recordText(state.getLabel());
        composer.recordText(Math.round(state.getProgress() * 100) + "%");
    }

    public static void OverviewIndicator(overview.OverviewModel model, Composer composer, int changed) {
        composer.recordText(model.getTitle());
        composer.recordText(model.getSummary());
    }
}
