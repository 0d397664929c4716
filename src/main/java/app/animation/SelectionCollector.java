/*
 * Callback run for each Origin picked. It adds the origin to a caller-owned set, and once every
 * Origin constant is present it sets a combined label string on the view model. If all origins are
 * selected, nothing is pending and finishWhenEmpty is set, it calls onDone. Otherwise it publishes
 * a SelectionState snapshot of the pending and selected sets to the progress state. Both sets are
 * read or mutated in place across calls.
 */
package app.animation;

import android.content.Context;

import app.ads.flow.CompletionAction;
import app.model2.Origin;
import app.model2.Pair;
import app.selection.SelectionState;

import collections.EntryList;

import com.lorvato.clean.R;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import state.MutableState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class SelectionCollector implements FunctionTypes.ActivityCallback {

    public final LinkedHashSet selectedItems;
    public final AnimatorViewModel viewModel;
    public final LinkedHashSet pendingItems;
    public final boolean finishWhenEmpty;
    public final CompletionAction onDone;

    public SelectionCollector(LinkedHashSet linkedHashSet, AnimatorViewModel vm, LinkedHashSet pendingItems, boolean finishWhenEmpty, CompletionAction onDone) {
        this.selectedItems = linkedHashSet;
        this.viewModel = vm;
        this.pendingItems = pendingItems;
        this.finishWhenEmpty = finishWhenEmpty;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object value) {
        Origin item = (Origin) value;
        // LinkedHashSet ignores duplicates, so picking the same origin twice does not advance the
        // count toward completion.
        this.selectedItems.add(item);
        int size = selectedItems.size();
        EntryList companion = Origin.Companion;
        // With three Origin constants, for example, the label is set on the third distinct pick
        // and again on every later call, since the size stays at three.
        if (size == companion.getSize()) {
            AnimatorViewModel animatorViewModel = this.viewModel;
            Context context = animatorViewModel.application;
            String string = context.getString(R.string.ah, context.getString(R.string.ag));
            animatorViewModel.label.setValue(string);
        }
        // Completion needs all three conditions. A full selection with items still pending
        // publishes a snapshot instead of finishing.
        if (selectedItems.size() == companion.getSize() && pendingItems.isEmpty() && finishWhenEmpty) {
            onDone.invoke();
        } else {
            // The pending and selected sets are copied into new sets, so the published
            // SelectionState does not change when later calls modify the live LinkedHashSets.
            ArrayList idList = new ArrayList(CollectionsKt.collectionSizeOrDefault(pendingItems, 10));
            Iterator iter = pendingItems.iterator();
            while (iter.hasNext()) {
                idList.add(iter.next());
            }
            Set<Pair> resolvedPairs = CollectionsKt.toSet(idList);
            ArrayList origins = new ArrayList(CollectionsKt.collectionSizeOrDefault(selectedItems, 10));
            Iterator originIter = selectedItems.iterator();
            while (originIter.hasNext()) {
                origins.add(originIter.next());
            }
            Set<Origin> selectedOrigins = CollectionsKt.toSet(origins);
            SelectionState result = new SelectionState(resolvedPairs, selectedOrigins);
            MutableState progressState = viewModel.progress;
            progressState.getClass();
            progressState.update(null, result);
        }
        return Unit.INSTANCE;
    }
}
