package lambdas;

import app.base.CleanContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.BitUtils;
import runtime.Composer;

// The restart block of an activity's content group: composes the activity's renderContent again.
public final class RecomposeLambda implements Function2 {
    public final CleanContext activity;
    public final int changed;
    public final int variant;

    public RecomposeLambda(CleanContext activity, int changed, int variant) {
        this.activity = activity;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        activity.renderContent(BitUtils.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
