/*
 * Compares two long values captured at construction and passes the same popup item list to one of
 * two updaters: the first when the values match, the second otherwise. It returns Unit, so it fits
 * the no-argument action interface.
 */
package app.animation;

import app.dispatch.ValueUpdater;
import app.ui.shared.SharedComposables;

import kotlin.Unit;

import java.util.ArrayList;

public final class ConditionalInvoker implements FunctionTypes.Action {

    public final long firstValue;
    public final long secondValue;
    public final ValueUpdater equalAction;
    public final ArrayList popupItems;
    public final ValueUpdater equalAction2;

    public ConditionalInvoker(long firstValue, long secondValue, ValueUpdater equalAction, ArrayList popupItems, ValueUpdater equalAction2) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.equalAction = equalAction;
        this.popupItems = popupItems;
        this.equalAction2 = equalAction2;
    }

    @Override
    public final Object invoke() {
        SharedComposables.decodeString("");
        ValueUpdater equalAction = this.equalAction;
        SharedComposables.decodeString("");
        ArrayList popupItems = this.popupItems;
        SharedComposables.decodeString("");
        ValueUpdater equalAction2 = this.equalAction2;
        // Plain primitive comparison: 5 and 5 pick equalAction, while 5 and 6 pick equalAction2.
        // Exactly one updater runs per call.
        boolean isEqual = this.firstValue == this.secondValue;
        if (isEqual) {
            equalAction.invoke(popupItems);
        } else {
            equalAction2.invoke(popupItems);
        }
        return Unit.INSTANCE;
    }
}
