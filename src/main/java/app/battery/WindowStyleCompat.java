package app.battery;

import ParamChecks.ChildJobs;
import app.coroutines.BackgroundJob;
import app.ui.context.SuspendLambda;
import app.ui.shared.SharedComposables;
import coroutines.CacheDirectory;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AwaitKt;
import kotlinx.coroutines.Job;

// BatteryInfoCollector's wait: for the ad load (when one was started) and the minimum delay together, else the delay.
public final class WindowStyleCompat extends SuspendLambda implements Function2 {
    public int label;
    public final ChildJobs jobs;
    public final BackgroundJob delayJob;

    public WindowStyleCompat(ChildJobs jobs, BackgroundJob delayJob, Continuation continuation) {
        super(2, continuation);
        this.jobs = jobs;
        this.delayJob = delayJob;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        if (i != 0) {
            if (i != 1 && i != 2) {
                throw new IllegalStateException(SharedComposables.decodeString(""));
            }
            com.facebook.appevents.sSnhbzY1G1t_2.ybl6QY1f(obj);
            return Unit.INSTANCE;
        }
        com.facebook.appevents.sSnhbzY1G1t_2.ybl6QY1f(obj);
        Job collectJob = this.jobs.collectJob;
        Object result;
        if (collectJob != null) {
            this.label = 1;
            result = AwaitKt.joinAll(new Job[]{collectJob, this.delayJob}, this);
        } else {
            this.label = 2;
            result = this.delayJob.join(this);
        }
        if (result == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new WindowStyleCompat(jobs, delayJob, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CacheDirectory cacheDirectory = (CacheDirectory) obj;
        return ((WindowStyleCompat) create((Continuation) obj2, cacheDirectory)).invokeSuspend(Unit.INSTANCE);
    }
}
