/*
 * Coroutine body that gives an empty selection a default: the first RecordKey in the pending list
 * whose tags collection is non-empty. The selection is a Set held in a MutableValue. It is read
 * once to test it, and then replaced with a new read-only set rather than changed in place. If a
 * selection already exists, nothing happens. If no item has tags, the set is still written back,
 * and it stays empty.
 */
package app.lazylist.animation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import coroutines.CacheDirectory;
import app.ui.context.SuspendLambda;
import runtime.MutableValue;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class PendingSelectionCollector extends SuspendLambda implements Function2 {
    public final List pendingItems;
    public final MutableValue selectionState;

    public PendingSelectionCollector(List list, MutableValue mutablevalue, Continuation continuation) {
        super(2, continuation);
        this.pendingItems = list;
        this.selectionState = mutablevalue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Only preselects when nothing is selected yet: the first item that has members
        if (((Set) this.selectionState.getValue()).isEmpty()) {
            // The value is copied into a new mutable set, so the stored value is left as it is
            // until the single setValue below.
            Set mutableSet = CollectionsKt.toMutableSet((Iterable) this.selectionState.getValue());
            Iterator it = this.pendingItems.iterator();
            while (true) {
                if (!it.hasNext()) {
                    // Null here means that no item had tags, so the null check below adds nothing.
                    obj = null;
                    break;
                }
                obj = it.next();
                if (!((Collection) ((RecordKey) obj).tags).isEmpty()) {
                    break;
                }
            }
            RecordKey recordKey = (RecordKey) obj;
            if (recordKey != null) {
                mutableSet.add(recordKey);
            }
            // toSet turns the working copy back into a read-only set before it is stored.
            this.selectionState.setValue(CollectionsKt.toSet(mutableSet));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Each launch builds a new instance that shares the same list and the same state holder.
        return new PendingSelectionCollector(this.pendingItems, this.selectionState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PendingSelectionCollector) create((Continuation) obj2, (CacheDirectory) obj)).invokeSuspend(Unit.INSTANCE);
    }
}
