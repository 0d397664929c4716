/*
 * Supplies per-item content for a lazy list as a four-argument callback whose variant field picks
 * the row type. Both branches compute dirty bits from the scope and index, and skip the body when
 * the composer allows it. Variant 0 treats each element as a group and shows it as a thumbnail
 * grid with item animation specs. Any other variant shows one file row with a click handler
 * remembered per item.
 */
package app.lazylist.animation;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import animation.SpringSpec;

public final class AnimatedItemLambda extends ParamChecks.SuspendLambdaBase implements functions.AnimatedItem {

    /**
     * Zero selects the thumbnail-grid branch; any other value selects the file-row branch.
     */
    public final int variant;
    public final Set selectedKeys;
    public final FunctionTypes.ActivityCallback keyProvider;
    public final List items;

    /**
     * The constructor passes 4 to the base, matching the four arguments animateItem takes.
     */
    public AnimatedItemLambda(List list, Set set, FunctionTypes.ActivityCallback activityCallback, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.selectedKeys = set;
        this.keyProvider = activityCallback;
    }

    @Override
    public final Object animateItem(Object scope, Object index, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        List list = items;
        int unchangedBit = 16;
        int changedBit = 4;
        switch (this.variant) {
            case 0:
                {
                    lazy.ItemScope itemScope = (lazy.ItemScope) scope;
                    int position = ((Number) index).intValue();
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    app.ui.shared.SharedComposables.decodeString("");
                    int dirty;
                    if ((changed & 6) == 0) {
                        // When the caller left the scope bits (mask 6) unset, the composer
                        // decides: 4 if the scope changed, 2 if not.
                        dirty = (!composer.changed(itemScope) ? 2 : changedBit) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skip when neither the scope nor the index changed
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(position) ? 32 : unchangedBit) : dirty) & 0x93) == 146
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The list must be an ArrayList of lists, and an index past its end
                        // throws.
                        List group = (List) ((ArrayList) list).get(position);
                        composer.startReplaceGroup(546595587);
                        // All three specs use spring with 400; only the placement spec gets an
                        // offset, packed from (1, 1).
                        SpringSpec fadeInSpec = animation.AnimationSpecs.spring(400.0F, null, 5);
                        long offset = offsets.IntOffsets.pack(1, 1);
                        SpringSpec placementSpec = animation.AnimationSpecs.spring(400.0F,
                                new offsetunits.IntOffsetValue(offset), 1);
                        SpringSpec fadeOutSpec = animation.AnimationSpecs.spring(400.0F, null, 5);
                        app.ui.shared.SharedComposables.thumbnailGrid(new LazyLayoutAnimateItemElement(fadeInSpec, placementSpec, fadeOutSpec),
                                group, selectedKeys, this.keyProvider, composer, 576);
                        composer.end(false);
                    }
                    return unit;
                }
            default:
                {
                    lazy.ItemScope itemScope = (lazy.ItemScope) scope;
                    int position = ((Number) index).intValue();
                    runtime.Composer composer = (runtime.Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    app.ui.shared.SharedComposables.decodeString("");
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (!composer.changed(itemScope) ? 2 : changedBit) | changed;
                    } else {
                        dirty = changed;
                    }
                    // Skip when neither the scope nor the index changed
                    if ((((changed & 0x30) == 0 ? dirty | (composer.changedInt(position) ? 32 : unchangedBit) : dirty) & 0x93) == 146
                            && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        files.FileItem item = (files.FileItem) list.get(position);
                        composer.startReplaceGroup(547090223);
                        // Selection is membership of the item itself in the set, so it relies on
                        // the item's equals and hashCode.
                        boolean selected = selectedKeys.contains(item);
                        composer.startReplaceGroup(433297908);
                        FunctionTypes.ActivityCallback keyProvider = this.keyProvider;
                        boolean invalid = composer.changed(keyProvider) | composer.changed(item);
                        Object rememberedValue = composer.rememberedValue();
                        // Slots.INSTANCE marks an empty slot; the callback is rebuilt on first
                        // composition or when the key provider or item changes, and reused
                        // otherwise.
                        if (invalid || rememberedValue == runtime.Slots.INSTANCE) {
                            rememberedValue = new listactions.ItemCallbackLambda(2, keyProvider, item);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        FunctionTypes.Action onClick = (FunctionTypes.Action) rememberedValue;
                        // This closes the callback group; the second end below closes the item
                        // group.
                        composer.end(false);
                        app.ui.shared.SharedComposables.fileRow(item, selected, onClick, composer, 0);
                        composer.end(false);
                    }
                    return unit;
                }
        }
    }
}
