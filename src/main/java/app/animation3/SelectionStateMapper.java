/*
 * Emits one scan progress card per origin into a list scope. For each origin, it filters the pairs
 * currently in pairsState down to those with that origin and sums their track start times. It then
 * launches a Completion that wraps a ScanProgressCardContent. Each card also receives a
 * SelectionToggle built over the filtered pairs, the selected set and the shared state, plus
 * whether the origins set contains the origin.
 */
package app.animation3;

import app.ads.flow.SelectionToggle;
import app.animation4.ListScope;
import app.completion.Completion;
import kotlin.Unit;
import FunctionTypes.ActivityCallback;
import app.jobs.Jobs;
import app.model2.Origin;
import app.model2.Pair;
import runtime.MutableValue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class SelectionStateMapper implements ActivityCallback {

    public final Set origins;
    public final boolean useDarkIcon;
    public final MutableValue pairsState;
    public final Set selectedPairs;

    public SelectionStateMapper(Set set, boolean useDarkIcon, MutableValue mutableValue, Set set2) {
        this.origins = set;
        this.useDarkIcon = useDarkIcon;
        this.pairsState = mutableValue;
        this.selectedPairs = set2;
    }

    @Override // app.functions.ActivityCallback
    public final Object invoke(Object obj) {
        ListScope scope = (ListScope) obj;
        String decodeString = StringLookup.SharedComposables.decodeString("");
        Set set = this.origins;
        ParamChecks.Checks.checkNotNullParameter(set, decodeString);
        StringLookup.SharedComposables.decodeString("");
        MutableValue mutableValue = this.pairsState;
        String decodeString2 = StringLookup.SharedComposables.decodeString("");
        Set set2 = this.selectedPairs;
        ParamChecks.Checks.checkNotNullParameter(set2, decodeString2);
        ParamChecks.Checks.checkNotNullParameter(scope, StringLookup.SharedComposables.decodeString(""));
        // The loop iterates the list returned by this call, not the origins field. That field only
        // decides each card's contains flag.
        for (Origin origin : (ArrayList<Origin>) androidx.lifecycle.KK9khDHzUfSz7_2.upTJu8Jdsa()) {
            // pairsState is read again for every origin, so each card reflects the set as it is at
            // that point in the loop.
            Iterable iterable = (Iterable) (Set) mutableValue.getValue();
            Origin origin2 = origin;
            ArrayList arrayList = new ArrayList();
            for (Object obj2 : iterable) {
                // The comparison uses ==, so only the identical Origin instance counts as a match.
                if (origin2 == ((Pair) obj2).origin) {
                    arrayList.add(obj2);
                }
            }
            boolean hasPairs = !arrayList.isEmpty();
            Iterator it = arrayList.iterator();
            // Two matching pairs with start times 1200 and 800 give 2000. No matches give 0, and
            // hasPairs is false.
            long totalDuration = 0;
            while (it.hasNext()) {
                totalDuration += ((Pair) it.next()).track.startTime;
            }
            ScanProgressCardContent scanProgressCardContent = new ScanProgressCardContent(this.useDarkIcon, new SelectionToggle(arrayList, set2, mutableValue, origin, 8), origin, set.contains(origin), totalDuration, hasPairs);
            Jobs.launch(scope, new Completion(-601687769, scanProgressCardContent, true));
        }
        return Unit.INSTANCE;
    }
}
