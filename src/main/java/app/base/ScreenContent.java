/*
 * Adapts an activity into a two-argument function that a composer calls to either skip its group
 * or expose the activity through a local and render it.
 */
package app.base;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

// The composable lambda that an activity sets as its content: composes the activity's renderContent.
public final class ScreenContent implements Function2 {
    public final CleanContext activity;
    public final int variant;

    public ScreenContent(CleanContext activity, int variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Skips only when the low two bits of changed equal 2 (changed 6 gives 2) and the composer
        // reports skipping.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The activity is provided before rendering so its content can read it during the
            // call.
            composer.provide(app.lambdas.Locals.CLEAN_CONTEXT, activity);
            activity.renderContent(0, composer);
        }
        return Unit.INSTANCE;
    }
}
