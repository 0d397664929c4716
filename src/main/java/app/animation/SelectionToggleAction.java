/*
 * Suspendable action that updates a selection state in one step. With clearAll it stores
 * PanelMode.CLEARED; otherwise it adds Origin.SELECTED to the current set. invoke builds a fresh
 * copy with create, runs it once and returns Unit, since invokeSuspend never suspends.
 */
package app.animation;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

import java.util.Set;

import app.model2.Origin;
import app.ui.context.SuspendLambda;
import collect.PanelMode;
import runtime.MutableValue;

public final class SelectionToggleAction extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final boolean $clearAll;
    public final MutableValue $selectionState;

    public SelectionToggleAction(boolean clearAll, MutableValue selectionState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$clearAll = clearAll;
        this.$selectionState = selectionState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        return new SelectionToggleAction(this.$clearAll, this.$selectionState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        coroutines.CacheDirectory cacheDirectory = (coroutines.CacheDirectory) obj;
        SelectionToggleAction action = (SelectionToggleAction) create((kotlin.coroutines.Continuation) continuation, cacheDirectory);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // In the else branch the state's current value must be a Set, or the cast below fails.
        if (this.$clearAll) {
            this.$selectionState.setValue(PanelMode.CLEARED);
        } else {
            MutableValue mutableValue = this.$selectionState;
            // A mutable copy is changed and then stored, so the state gets a new set instead of
            // having its held set edited. If SELECTED is already present, the copy keeps the same
            // contents.
            Set mutableSet = CollectionsKt.toMutableSet((Iterable) (Set) mutableValue.getValue());
            mutableSet.add(Origin.SELECTED);
            mutableValue.setValue(mutableSet);
        }
        return kotlin.Unit.INSTANCE;
    }
}
