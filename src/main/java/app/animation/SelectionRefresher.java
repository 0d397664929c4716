/*
 * Builds the selection list, one section per origin in Origin.ALL order. For each origin it
 * filters the held items and the selected items down to that origin and sums their track start
 * times. It then posts a status card holding both sums, the toggle and two updaters bound to the
 * items state. Origins found in the selected-sections state then get rows followed by a footer.
 * The rows are a batch over the section items, or a single mode entry for SELECTED when
 * multi-select is off.
 */
package app.animation;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.model2.Origin;
import app.model2.Pair;
import app.dispatch.ListIndexAccessor;
import app.dispatch.ValueUpdater;
import runtime.MutableValue;
import runtime.ValueSource;
import app.bravira.ChainStep;

public final class SelectionRefresher implements FunctionTypes.ActivityCallback {
    public final Set<Origin> $currentOrigins;
    public final MutableValue $itemsState;
    public final FunctionTypes.Action $mode;
    public final boolean $multiSelectMode;
    public final Set<Pair> $selectedItems;
    public final MutableValue $selectedSectionsState;
    public final boolean $singleSectionMode;

    public SelectionRefresher(Set<Pair> selectedItems, Set<Origin> currentOrigins, boolean multiSelectMode, boolean singleSectionMode, FunctionTypes.Action mode, MutableValue itemsState, MutableValue selectedSectionsState) {
        this.$selectedItems = selectedItems;
        this.$currentOrigins = currentOrigins;
        this.$multiSelectMode = multiSelectMode;
        this.$singleSectionMode = singleSectionMode;
        this.$mode = mode;
        this.$itemsState = itemsState;
        this.$selectedSectionsState = selectedSectionsState;
    }

    @Override
    public final Object invoke(Object obj) {
        // The list scope that receives every posted entry; it is checked non-null before the loop.
        app.animation4.ListScope rootDispatcher = (app.animation4.ListScope) obj;
        Set<Pair> selectedItems = this.$selectedItems;
        Intrinsics.checkNotNull(selectedItems, StringLookup.SharedComposables.decodeString(""));
        Set<Origin> currentOrigins = this.$currentOrigins;
        Intrinsics.checkNotNull(currentOrigins, StringLookup.SharedComposables.decodeString(""));
        StringLookup.SharedComposables.decodeString("");
        MutableValue itemsState = this.$itemsState;
        ValueSource valueSource = this.$selectedSectionsState;
        Intrinsics.checkNotNull(valueSource, StringLookup.SharedComposables.decodeString(""));
        Intrinsics.checkNotNull(rootDispatcher, StringLookup.SharedComposables.decodeString(""));
        for (Origin origin : (Iterable<Origin>) Origin.ALL) {
            // A fresh list copy of the selected items is taken on each pass and filtered below
            // into sectionItems.
            List list = CollectionsKt.toList((Iterable) selectedItems);
            Set value = (Set) itemsState.getValue();
            // True when this origin is absent from the current origins; it is only passed on to
            // the status card.
            boolean notInCurrent = !currentOrigins.contains(origin);
            Set selectedSections = (Set) valueSource.getValue();
            ChainStep originToggle = new ChainStep(origin, 3, valueSource);
            // Two updaters over the same items state that differ only in their mode argument (2
            // and 3); both go to the card and to each AdRequest.
            ValueUpdater itemsUpdaterTwo = new ValueUpdater(itemsState, 2);
            ValueUpdater itemsUpdaterThree = new ValueUpdater(itemsState, 3);
            boolean contains = selectedSections.contains(origin);
            // Items of this origin currently held in the state
            ArrayList currentItems = new ArrayList<>();
            for (Object item : (Iterable) value) {
                if (((Pair) item).origin == origin) {
                    currentItems.add(item);
                }
            }
            // Items of this origin among the selected items
            ArrayList sectionItems = new ArrayList<>();
            for (Object item : (Iterable) list) {
                if (((Pair) item).origin == origin) {
                    sectionItems.add(item);
                }
            }
            // Sums of track start times. For example, held items of this origin with startTime 100
            // and 250 give currentSize 350, and an origin with no items gives 0.
            long currentSize = 0L;
            for (Pair pair : (ArrayList<Pair>) currentItems) {
                currentSize += pair.track.startTime;
            }
            long sectionSize = 0L;
            for (Pair pair : (ArrayList<Pair>) sectionItems) {
                sectionSize += pair.track.startTime;
            }
            boolean multiSelect = this.$multiSelectMode;
            StorageStatusCard selectionContent = new StorageStatusCard(contains, this.$singleSectionMode, origin, multiSelect, originToggle, notInCurrent, currentSize, sectionSize, itemsUpdaterThree, sectionItems, itemsUpdaterTwo);
            // The card is posted for every origin, whether or not its section is selected.
            Events.Dispatch.post(rootDispatcher, new lambdas.Completion(-1146317446, selectionContent, true));
            // Only origins contained in the selected-sections state get rows and a footer.
            if (contains) {
                switch (origin) {
                    case SELECTED: {
                        if (multiSelect) {
                            // One batch entry per section item, read through the index accessor.
                            // AdRequest's last argument is 0 here and 1 in the default branch.
                            int size = sectionItems.size();
                            ListIndexAccessor indexedItems = new ListIndexAccessor(sectionItems, 2);
                            AdRequest adRequest = new AdRequest(sectionItems, value, itemsUpdaterThree, itemsUpdaterTwo, 0);
                            rootDispatcher.runBatch(size, indexedItems, new lambdas.Completion(-632812321, adRequest, true));
                            break;
                        }
                        // Without multi-select, the SELECTED section shows one entry built from
                        // the mode action in place of its item rows.
                        ModeAction modeAction = new ModeAction(this.$mode, 0);
                        Events.Dispatch.post(rootDispatcher, new lambdas.Completion(894785763, modeAction, true));
                        break;
                    }
                    default: {
                        int size = sectionItems.size();
                        ListIndexAccessor indexedItems = new ListIndexAccessor(sectionItems, 3);
                        AdRequest adRequest = new AdRequest(sectionItems, value, itemsUpdaterThree, itemsUpdaterTwo, 1);
                        rootDispatcher.runBatch(size, indexedItems, new lambdas.Completion(-632812321, adRequest, true));
                        break;
                    }
                }
                // Posted after the rows in both branches, so each selected section ends with a
                // footer.
                Events.Dispatch.post(rootDispatcher, SectionFooter.INSTANCE);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
