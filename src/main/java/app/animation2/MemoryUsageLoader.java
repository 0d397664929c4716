/*
 * Reads device memory through ActivityManager and returns a FloatPair of used and total memory,
 * each divided by LIST_INDEX_LIMIT cubed. StateLoaderJob runs it on the IO dispatcher and stores
 * the pair in offsetState. invoke builds a fresh copy bound to the given continuation and runs its
 * body at once.
 */
package app.animation2;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import android.app.ActivityManager;

import app.ui.context.SuspendLambda;
import app.ui.shared.StringLookup;

import coroutines.CacheDirectory;

public final class MemoryUsageLoader extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final AnimationViewModel owner;

    public MemoryUsageLoader(AnimationViewModel animationViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.owner = animationViewModel;
    }

    @Override // app.ui.context.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        AnimationViewModel animationViewModel = this.owner;
        Object systemService = animationViewModel.app.getSystemService(StringLookup.decodeString(""));
        // The service is null-checked before the cast, so a missing service throws instead of
        // yielding zeros.
        Intrinsics.checkNotNull(systemService, StringLookup.decodeString(""));
        ActivityManager activityManager = (ActivityManager) systemService;
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        // Any failure while querying is swallowed. memoryInfo then keeps its default zero fields,
        // and both entries come out as 0.
        try {
            activityManager.getMemoryInfo(memoryInfo);
        } catch (Exception unused) {
        }
        // used and total memory, each divided by the unit size cubed
        int i;
        // Used memory is total minus available, with float division. For example, with a limit of
        // 10 and totalMem 5000, the total entry is 5000 / 1000 = 5.0.
        return new FloatPair((float) (memoryInfo.totalMem - memoryInfo.availMem)
                / (float) Math.pow(i = AnimationViewModel.LIST_INDEX_LIMIT, 3.0),
                (float) memoryInfo.totalMem / (float) Math.pow(i, 3.0));
    }

    @Override // app.ui.context.SuspendLambda
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        return new MemoryUsageLoader(this.owner, continuation);
    }

    @Override // functiontypes.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((MemoryUsageLoader) create((kotlin.coroutines.Continuation) obj2, (CacheDirectory) obj)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
