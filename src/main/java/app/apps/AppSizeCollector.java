/*
 * Runs one step of a collection loop for each emitted TrackInfo. invoke creates a fresh instance
 * holding the item, and invokeSuspend first awaits the transform on it. Only after that does it
 * append the item to the shared list and add its startTime to the shared SizeHolder total. Every
 * instance made through create shares the same list and holder, so totals build up across items.
 */
package app.apps;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.model2.TrackInfo;
import app.paramchecks.SizeHolder;
import app.ui.context.SuspendLambda;
import app.ui.shared.SharedComposables;

import java.util.ArrayList;

/**
 * Flow collector lambda — passes each emitted [TrackInfo] to the transform, then adds it to
 * the result list and the running byte total.
 */
public final class AppSizeCollector extends SuspendLambda implements Function2 {
    /**
     * Item being processed, kept in a field so it survives a suspension inside the transform.
     */
    public Object current;

    /**
     * 0 before the transform call, 1 when resuming after the transform suspended.
     */
    public int state;
    public final Function2 transform;
    public final ArrayList results;
    public final SizeHolder sizeTotal;

    public AppSizeCollector(Function2 function2, ArrayList arrayList, SizeHolder sizeHolder, Continuation continuation) {
        super(2, continuation);
        this.transform = function2;
        this.results = arrayList;
        this.sizeTotal = sizeHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object dataDir = CoroutineSingletons.COROUTINE_SUSPENDED;
        int iCreate = this.state;
        TrackInfo trackInfo;
        if (iCreate != 0) {
            if (iCreate != 1) {
                throw new IllegalStateException(SharedComposables.decodeString(""));
            }
            trackInfo = (TrackInfo) this.current;
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            TrackInfo trackInfo2 = (TrackInfo) this.current;
            this.current = trackInfo2;
            this.state = 1;
            // If the transform suspends, returning the marker ends this call, and the coroutine
            // machinery later re-enters with state 1 and the item restored from current.
            if (this.transform.invoke(trackInfo2, this) == dataDir) {
                return dataDir;
            }
            trackInfo = trackInfo2;
        }
        // Reached only after the transform has completed, so a throwing transform adds nothing;
        // for example, items with startTime 100 and 250 raise the total by 350.
        this.results.add(trackInfo);
        this.sizeTotal.total += trackInfo.startTime;
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        ArrayList arrayList = this.results;
        SizeHolder sizeHolder = this.sizeTotal;
        // Passes the same list and holder rather than new ones, which is what lets separate
        // emissions build up into one result.
        AppSizeCollector appSizeCollector = new AppSizeCollector(this.transform, arrayList, sizeHolder, completion);
        appSizeCollector.current = value;
        return appSizeCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((AppSizeCollector) create((Continuation) obj2, (TrackInfo) obj)).invokeSuspend(Unit.INSTANCE);
    }
}
