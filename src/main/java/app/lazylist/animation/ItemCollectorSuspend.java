/*
 * Coroutine body that walks the view model's selected items one at a time and passes each item's
 * name and the model's scanner to a MediaFileDeleter run through
 * iNcseu7DxJ0vj.vrhtq7MwUA.vrhtq7MwUA. It works as a resumable state machine: before each call it
 * stores the iterator, the model and stage 1 in fields, so a resume after suspension continues
 * with the next item. invoke builds a fresh instance for each run, and the loop returns the shared
 * completion value once the iterator is exhausted.
 */
package app.lazylist.animation;

import kotlin.ResultKt;

import app.apps.MediaFileDeleter;
import app.apps.MediaFileScanner;
import app.model2.PlacementConfig;
import iNcseu7DxJ0vj.ybl6QY1f_2;

import java.util.Iterator;

import app.ui.shared.StringLookup;

public final class ItemCollectorSuspend extends VRXLWuzalVKEKfk4t0MuRtp.HrEF4HXOStEFQYzLFnrlgZM_2
        implements DpvgGO3MQvdt3EMjRlqQ.BzjHI3kbH3N0Jox5oH7BovNv_2 {
    public final SweepViewModel source;
    /**
     * 0 means a fresh start and 1 means a deletion call has been issued; a resume at any other
     * value throws IllegalStateException.
     */
    public int stage;
    public Iterator iterator;
    public SweepViewModel current;

    public ItemCollectorSuspend(SweepViewModel source, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.source = source;
    }

    @Override
    public final Object OaexV1(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int stage = this.stage;
        Iterator it;
        SweepViewModel model;
        if (stage != 0) {
            // Resuming after a suspended deletion
            if (stage != 1) {
                throw new IllegalStateException(StringLookup.SharedComposables.decodeString(""));
            }
            it = this.iterator;
            model = this.current;
            // Rethrows a failure carried by the resumed result, so one failed deletion stops the
            // remaining items.
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            model = this.source;
            // On a fresh start the iterator is taken from the model's selection as it is at this
            // moment.
            it = ((Iterable) model.selected).iterator();
        }
        Object result;
        do {
            boolean hasNext = it.hasNext();
            result = JBcEU2E8hZiZS8EYMupcCS.JX5pbVCvaI_2.YqPJpvNONrL7;
            if (!hasNext) {
                return result;
            }
            PlacementConfig item = (PlacementConfig) it.next();
            MediaFileScanner scanner = model.scanner;
            String path = item.name;

            // State is saved before the call because, if the call suspends, the stage 1 resume
            // must restore exactly this iterator and model.
            this.current = model;
            this.iterator = it;
            this.stage = 1;
            scanner.getClass();
            Object outcome = iNcseu7DxJ0vj.vrhtq7MwUA.vrhtq7MwUA(ybl6QY1f_2.cZBSuwMFAB6iMlad,
                    new MediaFileDeleter(path, scanner, null), this);
            // A suspended call ends this invocation through the loop condition; a call that
            // completes at once leaves result as the completion value, and the loop moves on to
            // the next item.
            if (outcome == suspended) {
                result = outcome;
            }
        } while (result != suspended);
        return suspended;
    }

    @Override
    public final kotlin.coroutines.Continuation cZBSuwMFAB6iMlad(
            kotlin.coroutines.Continuation continuation, Object obj) {
        // Each new continuation gets a separate instance at stage 0 that shares the same source
        // model.
        return new ItemCollectorSuspend(source, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        iNcseu7DxJ0vj.LUhFGP6_2 scope = (iNcseu7DxJ0vj.LUhFGP6_2) obj;
        return ((ItemCollectorSuspend) cZBSuwMFAB6iMlad((kotlin.coroutines.Continuation) obj2, scope))
                .OaexV1(JBcEU2E8hZiZS8EYMupcCS.JX5pbVCvaI_2.YqPJpvNONrL7);
    }
}
