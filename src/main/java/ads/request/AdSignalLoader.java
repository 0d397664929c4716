/*
 * Coroutine that makes the scope's signal collector gather into the request CacheStore and then
 * completes with Unit. It has one suspension point, tracked by the state field: 0 starts the
 * collection, 1 resumes after it, and any other state throws.
 */
package ads.request;

import manager.ConfigStore;

import coroutines.CacheDirectory;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.ui.context.SuspendLambda;
import kotlin.coroutines.Continuation;
import signals.SignalCollector;
import ads.CacheStore;
import strings.StringDecoder;

public final class AdSignalLoader extends SuspendLambda implements Function2 {
    public int state;
    public final ConfigStore scope;

    public AdSignalLoader(ConfigStore configStore, Continuation continuation) {
        this.scope = configStore;
        super(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i6;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        i6 = this.state;
        if (i6 == 0) {
            ResultKt.throwOnFailure(obj);
            ConfigStore scope = this.scope;
            SignalCollector collector = (SignalCollector) scope.signalSource;
            // State is set before calling collect, so a suspended collection resumes in the state
            // 1 branch.
            this.state = 1;
            if (collector.collect((CacheStore) scope.requestStore, this) == suspended) {
                return suspended;
            }
        } else {
            if (i6 != 1) {
                throw new IllegalStateException(StringDecoder.decode(""));
            }
            // Resuming after collection only rethrows a failure carried in obj; otherwise the
            // coroutine ends with Unit.
            ResultKt.throwOnFailure(obj);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new AdSignalLoader(this.scope, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CacheDirectory cacheDirectory = (CacheDirectory) obj;
        return ((AdSignalLoader) create((Continuation) obj2, cacheDirectory)).invokeSuspend(Unit.INSTANCE);
    }
}
