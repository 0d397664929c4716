/*
 * A composable lambda that is handed a composer and flags and draws one row. It picks the row
 * renderer from variant and passes on the stored item, size, selection and callback. It always
 * returns Unit.
 */
package app.lazylist.animation;

import runtime.Composer;
import app.compose.Recomposition;
import FunctionTypes.Action;
import FunctionTypes.ActivityCallback;
import kotlin.jvm.functions.Function2;
import ParamChecks.Checks;
import app.model2.MediaItem;
import kotlin.Function;
import kotlin.Unit;
import app.ui.callbacks.PathCallback;
import app.ui.layouts.Slots;
import app.ui.rows.PathRows;
import app.ui.shared.StringLookup.SharedComposables;

public final class SwitchRunnable implements Function2 {

    // Selects what invoke() renders: 0 a record row, 1 a path row, otherwise a media item.
    public final int variant;
    public final Object item;
    public final long size;
    public final boolean selected;
    public final Function callback;
    public final int changed;

    /**
     * The caller chooses the variant, and it must match the item type: RecordKey for 0, String for
     * 1, MediaItem for any other value.
     */
    public SwitchRunnable(Object item, long size, boolean selected, Action callback, int changed, int variant) {
        this.variant = variant;
        this.item = item;
        this.size = size;
        this.selected = selected;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Fixes the variant at 2, so invoke takes the default MediaItem branch. The argument order,
     * selected before size, matches Slots.renderItem.
     */
    public SwitchRunnable(MediaItem mediaItem, boolean selected, long size, ActivityCallback callback, int changed) {
        this.variant = 2;
        this.item = mediaItem;
        this.selected = selected;
        this.size = size;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) composerObject;
                ((Number) flagsObject).intValue();
                String name = SharedComposables.decodeString("");
                RecordKey item = (RecordKey) this.item;
                Checks.checkParameter(item, name);
                // Sets the lowest bit of the stored changed mask before it is converted and passed
                // down.
                int flags = Recomposition.updateChangedFlags(this.changed | 1);
                boolean selected = this.selected;
                Action action = (Action) this.callback;
                SharedComposables.renderPhotoRow(item, this.size, selected, action, composer, flags);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                ((Number) flagsObject).intValue();
                String name = SharedComposables.decodeString("");
                // A path row needs a String item, and callback must be a PathCallback, or the
                // casts throw ClassCastException.
                String path = (String) this.item;
                Checks.checkParameter(path, name);
                SharedComposables.decodeString("");
                PathCallback pathCallback = (PathCallback) this.callback;
                int flags = Recomposition.updateChangedFlags(this.changed | 1);
                PathRows.renderPathRow(path, this.size, this.selected, pathCallback, composer, flags);
                return Unit.INSTANCE;
            }
            // Handles every variant other than 0 and 1, not just 2.
            default: {
                Composer composer = (Composer) composerObject;
                ((Number) flagsObject).intValue();
                String name = SharedComposables.decodeString("");
                MediaItem item2 = (MediaItem) this.item;
                Checks.checkParameter(item2, name);
                int flags = Recomposition.updateChangedFlags(this.changed | 1);
                long size = this.size;
                ActivityCallback activityCallback = (ActivityCallback) this.callback;
                Slots.renderItem(item2, this.selected, size, activityCallback, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
