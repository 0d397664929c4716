/*
 * Coroutine body that compares two totals and writes the result as a Boolean into a third state
 * holder. One total adds up startTime over the Set of PlacementConfig in itemsFlow. The other adds
 * up key over the List of RecordKey in groupsFlow.
 */
package app.lazylist.animation;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import coroutines.CacheDirectory;
import app.ui.context.SuspendLambda;
import app.model2.PlacementConfig;
import runtime.MutableValue;

import java.util.List;
import java.util.Set;

public final class TotalsMatchSuspend extends SuspendLambda implements Function2 {
    public final MutableValue groupsFlow;
    public final MutableValue itemsFlow;
    public final MutableValue resultFlow;

    public TotalsMatchSuspend(MutableValue mutablevalue, MutableValue mutablevalue2, MutableValue mutablevalue3, Continuation continuation) {
        // The constructor takes items, then groups, then result, and create passes them back in
        // that same order.
        super(2, continuation);
        this.itemsFlow = mutablevalue;
        this.groupsFlow = mutablevalue2;
        this.resultFlow = mutablevalue3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Publishes whether the selected items' total equals the total over all groups
        long j = 0;
        // An empty set adds up to 0, so an empty selection matches only when the group keys also
        // add up to 0.
        for (PlacementConfig placementConfig : (Set<PlacementConfig>) this.itemsFlow.getValue()) {
            j += placementConfig.startTime;
        }
        long j2 = 0;
        // For example, selected items with 300 and 120 against groups with keys 420 and 0 give 420
        // on both sides, so true is published.
        for (RecordKey recordKey : (List<RecordKey>) this.groupsFlow.getValue()) {
            j2 += recordKey.key;
        }
        this.resultFlow.setValue(Boolean.valueOf(j == j2));
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new TotalsMatchSuspend(this.itemsFlow, this.groupsFlow, this.resultFlow, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TotalsMatchSuspend) create((Continuation) obj2, (CacheDirectory) obj)).invokeSuspend(Unit.INSTANCE);
    }
}
