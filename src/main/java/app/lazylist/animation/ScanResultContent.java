/*
 * Draws the scan result area, choosing what to show from the runtime type of uiState. A scanning
 * state shows a titled animation with a string resource, and a size state shows the junk screen
 * for size. An items state keeps a remembered effect that receives the state and the selected
 * holder, launches that effect along with the item list, and draws a selection bar from the items,
 * the expanded set, onAction and a remembered toggle updater. Any other state draws nothing, but
 * it still opens and closes an empty group.
 */
package app.lazylist.animation;

import app.dispatch.ValueUpdater;
import FunctionTypes.ActivityCallback;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import FunctionTypes.ThreeArgAction;
import runtime.BitUtils;
import runtime.Composer;
import runtime.Slots;
import runtime.MutableValue;
import app.runtime.RuntimeMarker;
import app.scopes.ContentScope;
import app.ui.shared.StringLookup.SharedComposables;
import kotlin.Unit;
import C2Ned9WADDA1Qs.ViewUtils;

import com.facebook.appevents.StringResources;
import com.lorvato.clean.R;

import java.util.List;
import java.util.Set;

public final class ScanResultContent implements ThreeArgAction {
    public final ContextElementBase uiState;
    public final long size;
    public final ActivityCallback onAction;
    public final MutableValue selected;
    public final MutableValue expanded;

    public ScanResultContent(ContextElementBase uiState, long size, ActivityCallback onAction, MutableValue selected, MutableValue expanded) {
        this.uiState = uiState;
        this.size = size;
        this.onAction = onAction;
        this.selected = selected;
        this.expanded = expanded;
    }

    @Override // app.functions.ThreeArgAction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope scope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNull(scope, SharedComposables.decodeString(""));
        // 81 masks bits 0, 4 and 6. For example, i = 16 gives 16 & 81 == 16, so the body is
        // skipped if the composer allows it, while i = 17 sets bit 0 and forces drawing.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ContextElementBase contextElementBase = this.uiState;
            // Each branch opens a replace group with its own key, so a change of state type
            // replaces the old branch's slots instead of reusing them.
            if (contextElementBase instanceof ScanningState) {
                composer.startReplaceGroup(-316318751);
                ViewUtils.DrawTitledResult(R.raw.large_file_scan, StringResources.stringResource(R.string.lx, composer), null, composer, 0, 4);
                composer.end(false);
            } else if (contextElementBase instanceof SizeState) {
                composer.startReplaceGroup(-316076083);
                ViewUtils.DrawJunkScreen(this.size, composer, 0);
                composer.end(false);
            } else if (contextElementBase instanceof ItemsState) {
                composer.startReplaceGroup(-315919626);
                ItemsState itemsState = (ItemsState) contextElementBase;
                List list = itemsState.items;
                composer.startReplaceGroup(-287284431);
                boolean changed = composer.changed(contextElementBase);
                Object rememberedEffect = composer.rememberedValue();
                Object empty = Slots.EMPTY;
                // The effect object is rebuilt when the composer reports uiState as changed or the
                // slot is empty, so it always holds the current state and the selected holder.
                if (changed || rememberedEffect == empty) {
                    rememberedEffect = new ListPublishCoroutine(contextElementBase, this.selected, null);
                    composer.updateRememberedValue(rememberedEffect);
                }
                Function2 effect = (Function2) rememberedEffect;
                composer.end(false);
                // The effect is launched with the item list passed alongside it.
                BitUtils.launchedEffect(effect, list, composer);
                MutableValue expandedState = this.expanded;
                Set value = (Set) expandedState.getValue();
                composer.startReplaceGroup(-287274648);
                Object rememberedUpdater = composer.rememberedValue();
                // The updater is created once without a key; it holds the expanded state and is
                // built with variant 4.
                if (rememberedUpdater == empty) {
                    rememberedUpdater = new ValueUpdater(expandedState, 4);
                    composer.updateRememberedValue(rememberedUpdater);
                }
                ActivityCallback onToggle = (ActivityCallback) rememberedUpdater;
                composer.end(false);
                // The bar receives the current expanded set read just above, so toggling through
                // the updater changes expanded and leads to a recomposition with the new set.
                SharedComposables.renderSelectionBar(itemsState.items, value, this.onAction, onToggle, composer, 3144);
                composer.end(false);
            } else {
                // Unknown states still open and close a group, which keeps the group structure the
                // same as in the other branches.
                composer.startReplaceGroup(-315179873);
                composer.end(false);
            }
        }
        return Unit.INSTANCE;
    }
}
