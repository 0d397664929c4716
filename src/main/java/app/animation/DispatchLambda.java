/*
 * Stores the captured arguments of a composable call and replays them when invoked with a
 * composer. Label 0 calls ValueRow with a selection key, and label 1 calls Scheduler.schedule with
 * a media item and a slot. The two constructors fill the same fields with different types, and
 * invoke casts them back to the types its branch expects, so a field's contents only make sense
 * together with label.
 */
package app.animation;

import runtime.BitUtils;
import kotlin.jvm.internal.Intrinsics;

import app.model2.MediaItem;
import app.selection.SelectionKey;
import app.ui.shared.SharedComposables;
import slots.Slot;

/* Recomposition lambda that replays one of two composable calls with its captured arguments, chosen by label. */
public final class DispatchLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set only by the constructors, 0 for the SelectionKey form and 1 for the MediaItem form;
     * because it is final, an instance always takes the same branch.
     */
    public final int label;
    /**
     * Holds a SelectionKey when label is 0 and a MediaItem when label is 1.
     */
    public final Object source;
    public final boolean flag;
    public final long delayMillis;
    /**
     * Holds a String when label is 0 and a Slot when label is 1.
     */
    public final Object tag;
    public final FunctionTypes.ActivityCallback callback;
    /**
     * Holds an ActivityCallback when label is 0 and an Action when label is 1, which is why it is
     * typed as their common supertype.
     */
    public final runtime.FunctionBase listener;
    public final FunctionTypes.Action continuation;
    /**
     * Changed-bit mask from the original call, reused on every replay.
     */
    public final int flags;

    public DispatchLambda(SelectionKey selectionKey, boolean flag, long delayMillis,
                          String tag, FunctionTypes.ActivityCallback callback, FunctionTypes.ActivityCallback listener, FunctionTypes.Action permissionResultHandler, int flags) {
        this.label = 0;
        this.source = selectionKey;
        this.flag = flag;
        this.delayMillis = delayMillis;
        this.tag = tag;
        this.callback = callback;
        this.listener = listener;
        this.continuation = permissionResultHandler;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.label) {
            case 0:
                runtime.Composer composer = (runtime.Composer) composerObject;
                ((Number) changedObject).intValue();
                String stringPlaceholder = SharedComposables.decodeString("");
                // Fails fast if the selection key is null, before it reaches ValueRow.
                Intrinsics.checkNotNull((SelectionKey) this.source, stringPlaceholder);
                // the low bit forces the recomposed call to re-read its arguments
                int changed = BitUtils.updateChangedFlags(this.flags | 1);
                panels.PanelHelpers.ValueRow((SelectionKey) this.source, this.flag, this.delayMillis, (String) this.tag, this.callback, (FunctionTypes.ActivityCallback) this.listener, this.continuation, composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                runtime.Composer currentComposer = (runtime.Composer) composerObject;
                ((Number) changedObject).intValue();
                String sourceMessage = SharedComposables.decodeString("");
                // Both the media item and the slot must be non-null before schedule is called.
                Intrinsics.checkNotNull((MediaItem) this.source, sourceMessage);
                String tagMessage = SharedComposables.decodeString("");
                Intrinsics.checkNotNull((Slot) this.tag, tagMessage);
                int changedFlags = BitUtils.updateChangedFlags(this.flags | 1);
                // The argument order differs from ValueRow: continuation comes before callback,
                // and listener is passed as an Action.
                ScheduleHub.Scheduler.schedule((MediaItem) this.source, this.flag, this.delayMillis, (Slot) this.tag, this.continuation, this.callback, (FunctionTypes.Action) this.listener, currentComposer, changedFlags);
                return kotlin.Unit.INSTANCE;
        }
    }

    public DispatchLambda(MediaItem mediaItem, boolean flag, long delayMillis, Slot slot, FunctionTypes.Action permissionResultHandler, FunctionTypes.ActivityCallback callback, FunctionTypes.Action listener, int flags) {
        this.label = 1;
        this.source = mediaItem;
        this.flag = flag;
        this.delayMillis = delayMillis;
        this.tag = slot;
        // This constructor's parameter order follows schedule's, not the label-0 constructor's.
        this.continuation = permissionResultHandler;
        this.callback = callback;
        this.listener = listener;
        this.flags = flags;
    }
}
