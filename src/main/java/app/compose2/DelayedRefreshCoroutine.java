/*
 * Acts as a two-argument suspending block: on its first run it binds exporter state through the
 * exporter's dispatchers, waits 500 ms, and then asks the listener to refresh. The label field
 * records where execution resumes, 0 for a fresh start and 1 after the delay. Calling invoke
 * builds a fresh copy through create and starts it with Unit, so each launch runs with its own
 * label.
 */
package app.compose2;

import kotlinx.coroutines.DelayKt;

import app.base.CleanContext;
import app.base.CloseableChannelBaseNode;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.CacheDirectory;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.model2.FlagSet;
import app.model2.LoadPhase;
import app.panel.IndexedSupplier;
import app.lambdas.ActivityHost;
import app.ui.context.SuspendLambda;
import app.ui.shared.StringLookup;

public final class DelayedRefreshCoroutine extends SuspendLambda implements Function2 {
    public final ImageExporter $this_refresh;
    public final CleanContext $parent;
    public final ActivityHost $listener;
    public int label;

    public DelayedRefreshCoroutine(ImageExporter exporter, CleanContext cleanContext, ActivityHost activityHost, Continuation continuation) {
        super(2, continuation);
        this.$this_refresh = exporter;
        this.$parent = cleanContext;
        this.$listener = activityHost;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(result);
            // The cast throws ClassCastException if the parent context is not a
            // CloseableChannelBaseNode, before any state is bound.
            CloseableChannelBaseNode closeableChannelBaseNode = (CloseableChannelBaseNode) this.$parent;
            IndexedSupplier itemSupplier = new IndexedSupplier(9);
            ImageExporter exporter = this.$this_refresh;
            StringLookup.decodeString("");
            StringLookup.decodeString("");
            LoadPhase phase = LoadPhase.DEFAULT;
            FlagSet flags = new FlagSet();
            // The binding uses the default load phase, a new empty flag set and three suppliers
            // built with 10, 11 and 9, passed in that order.
            exporter.dispatchers.bindState(closeableChannelBaseNode, phase, flags, new IndexedSupplier(10), new IndexedSupplier(11), itemSupplier);
            // The label is set before delaying so that a later resume takes the label 1 branch
            // instead of binding state again.
            this.label = 1;
            // When delay suspends, the marker is returned and the refresh happens on resume; when
            // it completes at once, execution falls through to the refresh directly.
            if (DelayKt.delay(500L, this) == coroutineSingletons) {
                return coroutineSingletons;
            }
        } else if (i != 1) {
            // Only labels 0 and 1 exist, so any other value means the block was resumed in an
            // impossible state.
            throw new IllegalStateException(StringLookup.decodeString(""));
        } else {
            // A failure delivered on resume, such as cancellation during the delay, is rethrown
            // here and the listener is not refreshed.
            ResultKt.throwOnFailure(result);
        }
        this.$listener.refresh();
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        // The value argument is ignored; the copy reuses the same exporter, parent and listener.
        return new DelayedRefreshCoroutine(this.$this_refresh, this.$parent, this.$listener, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope must be a CacheDirectory or the cast throws, even though create does not use
        // it.
        return ((DelayedRefreshCoroutine) create((Continuation) continuation, (CacheDirectory) scope)).invokeSuspend(Unit.INSTANCE);
    }
}
