/*
 * Coroutine body that runs one clean scan through the view model's repository. invoke casts its
 * first argument to CacheDirectory and builds a fresh copy bound to the same dependencies and
 * collector through cZBSuwMFAB6iMlad. It then starts that copy with Unit. invokeSuspend is a
 * two-state machine keyed on label, and it returns either COROUTINE_SUSPENDED or Unit.
 */
package app.compose.viewmodel;

import kotlin.ResultKt;

import coroutines.CacheDirectory;

public final class CleanScanCoroutine extends app.ui.context.SuspendLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Holds 0 before the scan is started and 1 once runCleanScan has been called; any other value
     * is rejected in invokeSuspend.
     */
    public int label;
    public final AppDependenciesViewModel dependencies;
    public final owners.Context2 collector;

    public CleanScanCoroutine(AppDependenciesViewModel dependencies, owners.Context2 context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.dependencies = dependencies;
        this.collector = context;
    }

    @Override
    public final kotlin.coroutines.Continuation cZBSuwMFAB6iMlad(kotlin.coroutines.Continuation continuation, Object obj) {
        return new CleanScanCoroutine(this.dependencies, this.collector, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The cast only checks the argument's type; the new copy does not keep the CacheDirectory
        // value.
        CacheDirectory cacheDirectory = (CacheDirectory) obj;
        return ((CleanScanCoroutine) cZBSuwMFAB6iMlad((kotlin.coroutines.Continuation) continuation, cacheDirectory)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        int i = this.label;
        // label 0 starts the scan, label 1 resumes after it suspended
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            AppDependenciesViewModel appDependenciesViewModel2 = this.dependencies;
            // Every run uses the STANDARD mode with a newly constructed FlagSet.
            app.model2.ScanMode mode = app.model2.ScanMode.STANDARD;
            app.model2.FlagSet options = new app.model2.FlagSet();
            // The label is set before the call, so a resume after suspension takes the else branch
            // and does not start the scan a second time.
            this.label = 1;
            // When runCleanScan suspends, the marker goes up to the caller; otherwise execution
            // falls through and Unit is returned at once.
            if (dalteBex.SyncViewModel.runCleanScan(appDependenciesViewModel2.cleanRepository, this.collector, mode, options, this) == suspended) {
                return suspended;
            }
        } else {
            if (i != 1) {
                throw new IllegalStateException(text.StringCodec.decode(""));
            }
            // On resume, a failed result is rethrown here instead of being treated as a completed
            // scan.
            ResultKt.throwOnFailure(obj);
        }
        return kotlin.Unit.INSTANCE;
    }
}
