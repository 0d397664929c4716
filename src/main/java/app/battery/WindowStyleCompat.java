package app.battery;

import ParamChecks.ChildJobs;

import app.coroutines.BackgroundJob;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import loading.ResourceLoader;

import runtime.EntrySource;

// PageLoadContinuation as BatteryInfoCollector names its wait: for the ad load (when one was started) and the
// minimum delay together, else for the delay.
public final class WindowStyleCompat implements Function2 {
    public final PageLoadContinuation wait;

    public WindowStyleCompat(ChildJobs jobs, BackgroundJob delayJob, Continuation continuation) {
        EntrySource started = new EntrySource();
        started.cache = jobs.collectJob;
        this.wait = new PageLoadContinuation(started, (ResourceLoader) delayJob, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.wait.invoke(scope, continuation);
    }
}
