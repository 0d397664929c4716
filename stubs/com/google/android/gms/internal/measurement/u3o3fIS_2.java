// Stand-in for the obfuscated scope the first commit names com.google.android.gms.internal.measurement.u3o3fIS_2: launches its blocks with kotlinx.
package com.google.android.gms.internal.measurement;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class u3o3fIS_2 {
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null));
    public Object first;
    public Object second;

    public u3o3fIS_2() {
    }

    public u3o3fIS_2(int kind) {
        this.first = kind;
    }

    public u3o3fIS_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    // launch(context) { block }
    public Job zMvX3E49BUuEnDRU(Object context, Object block) {
        CoroutineContext ctx = context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
        return BuildersKt.launch(scope, ctx, CoroutineStart.DEFAULT, (Function2) block);
    }
}
