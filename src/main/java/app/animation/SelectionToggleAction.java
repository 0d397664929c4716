package app.animation;

import java.util.Set;

import app.model2.Origin;
import app.ui.context.SuspendLambda;
import collect.PanelMode;
import collect.SetUtils;
import state.MutableValue;

public final class SelectionToggleAction extends SuspendLambda implements FunctionTypes.Function2 {
    public final boolean $clearAll;
    public final MutableValue $selectionState;

    public SelectionToggleAction(boolean clearAll, MutableValue selectionState, Channels.Continuation continuation) {
        super(2, continuation);
        this.$clearAll = clearAll;
        this.$selectionState = selectionState;
    }

    @Override
    public final Channels.Continuation create(Channels.Continuation continuation, Object obj) {
        return new SelectionToggleAction(this.$clearAll, this.$selectionState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        scope.CacheDirectory cacheDirectory = (scope.CacheDirectory) obj;
        SelectionToggleAction action = (SelectionToggleAction) create((Channels.Continuation) continuation, cacheDirectory);
        lang.Unit unit = lang.Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.facebook.appevents.sSnhbzY1G1t_2.ybl6QY1f(obj);
        if (this.$clearAll) {
            this.$selectionState.setValue(PanelMode.CLEARED);
        } else {
            MutableValue mutableValue = this.$selectionState;
            Set mutableSet = SetUtils.toMutableSet((Iterable) (Set) mutableValue.getValue());
            mutableSet.add(Origin.SELECTED);
            mutableValue.setValue(mutableSet);
        }
        return lang.Unit.INSTANCE;
    }
}
