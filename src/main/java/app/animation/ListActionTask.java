/*
 * Picks one of two ValueUpdater callbacks by a stored boolean and hands it the list that
 * ActionRunner.toList builds from the stored Pair.
 */
package app.animation;

import kotlin.Unit;
import app.dispatch.ValueUpdater;
import FunctionTypes.Action;
import actions.ActionRunner;
import app.model2.Pair;
import java.util.List;

public final class ListActionTask implements Action {
    public final int kind;
    public final boolean condition;
    public final ValueUpdater onTrue;
    public final Pair source;
    public final ValueUpdater onFalse;

    /**
     * Parameter names do not match the fields they fill: the boolean becomes condition, the Pair
     * becomes source, the second ValueUpdater becomes onFalse and the int becomes kind.
     */
    public ListActionTask(boolean kind, ValueUpdater onTrue, Pair condition, ValueUpdater source, int onFalse) {
        this.kind = onFalse;
        this.condition = kind;
        this.onTrue = onTrue;
        this.source = condition;
        this.onFalse = source;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same steps, so kind does not change the outcome. For example, when
        // condition is true only onTrue is called.
        switch (kind) {
            case 0: {
        if (condition) {
            // ToList is called once per invoke, and only inside the chosen branch.
            List list = ActionRunner.toList(source);
            onTrue.invoke(list);
        } else {
            List list2 = ActionRunner.toList(source);
            onFalse.invoke(list2);
        }
        return Unit.INSTANCE;
    }
    default: {
        if (condition) {
            List list = ActionRunner.toList(source);
            onTrue.invoke(list);
        } else {
            List list2 = ActionRunner.toList(source);
            onFalse.invoke(list2);
        }
        return Unit.INSTANCE;
    }
        }
    }
}
