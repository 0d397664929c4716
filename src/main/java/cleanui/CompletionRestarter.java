package cleanui;

import FunctionTypes.Action;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.BitUtils;
import runtime.Composer;
import workbase.JobManagerBase;

/** Composes the completion page again (its restart block). */
public final class CompletionRestarter implements Function2<Object, Object, Object> {
    public final int changed;
    public final int variant;
    public final Action onAction;

    public CompletionRestarter(int changed, int variant, Action onAction) {
        this.changed = changed;
        this.variant = variant;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        JobManagerBase.completionContent(onAction, (Composer) composer, BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
