/*
 * Holds a fixed label and three untyped captured objects, and casts them per branch when invoked
 * with a composer. Both branches force the lowest bit of flags on before passing it through
 * BitUtils.getBits, and both pass offset through unchanged. The branch chosen therefore decides
 * how owner, tag and source must be typed.
 */
package app.lambdas;

import kotlin.Unit;
import FunctionTypes.Action;
import kotlin.jvm.functions.Function2;
import app.internal.SuspendLambdaBase;
import app.layout.Completion;
import app.requests.DecisionRequester;

import runtime.BitUtils;
import runtime.Composer;

import app.views.AnimatedView;
import app.views.Host;
import app.views.ItemComposables;

/**
 * Lambda class that re-invokes a composable with its captured arguments.
 * <p>
 * {@code label} selects the target: 0 calls {@code ActivityHost.dispatch},
 * any other value calls {@code ItemComposables.renderItem}.
 */
public final class DispatchLambda extends SuspendLambdaBase
        implements Function2 {

    /**
     * The label is fixed at construction, so one instance always takes the same branch.
     */
    public final int label;
    /**
     * With label 0 this must be an ActivityHost; otherwise it must be a Host.
     */
    public final Object owner;

    /**
     * With label 0 this must be a String name; otherwise it must be an Action.
     */
    public final Object tag;
    /**
     * With label 0 this must be a DecisionRequester; otherwise it must be an AnimatedView. A
     * mismatch fails with ClassCastException only when invoked.
     */
    public final Object source;
    public final Completion completion;
    public final int flags;
    public final int offset;
    /**
     * Argument order maps obj to owner, dialog to tag and rand to source; the label comes last.
     */
    public DispatchLambda(Object obj, Object dialog, Object rand, Completion unique, int option, int ambiguous, int initialLabel) {
        super(2);
        this.label = initialLabel;
        this.owner = obj;
        this.tag = dialog;
        this.source = rand;
        this.completion = unique;
        this.flags = option;
        this.offset = ambiguous;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer p0;
        int p1;
        switch (label) {
            case 0:
                p0 = (Composer) composer;
                p1 = ((Number) changed).intValue();
                int i = flags;
                int atomic = offset;
                DecisionRequester callback = (DecisionRequester) source;
                Completion c = completion;
                String name = (String) tag;
                ((ActivityHost) owner).dispatch(
                        name, callback, c, p0,
                        BitUtils.getBits(i | 1), atomic
                );
                return Unit.INSTANCE;
            default:
                p0 = (Composer) composer;
                p1 = ((Number) changed).intValue();
                // Same bit forcing as the label-0 branch, for example 6 becomes 7.
                int i2 = BitUtils.getBits(flags | 1);
                Completion f2 = completion;
                Action nullHandler = (Action) tag;
                Host obj1 = (Host) owner;
                ItemComposables.renderItem(
                        obj1, nullHandler, (AnimatedView) source, f2, p0,
                        i2, offset
                );
                return Unit.INSTANCE;
        }
    }
}
