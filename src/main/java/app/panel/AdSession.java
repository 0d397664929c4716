/*
 * Runs a one-shot suspend block. When the FlagSet has wifiOnly set, it reports a message through
 * the ScriptBridge with a null second argument. Otherwise it asks the ScanSession to execute with
 * a new IndexedSupplier(21), the flags and the LoadPhase. invoke calls create to get a fresh
 * instance tied to the given continuation, then runs resume on that instance at once. So every
 * copy shares the four captured references, while each run has its own continuation.
 */
package app.panel;

import kotlin.ResultKt;

import app.model2.FlagSet;
import app.model2.LoadPhase;
import C2Ned9WADDA1Qs.ScanSession;
import app.ui.bridge.ScriptBridge;
import app.ui.context.SuspendLambda;
import app.ui.shared.StringLookup;

import coroutines.CacheDirectory;

public final class AdSession extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final FlagSet state;
    public final ScriptBridge callback;
    public final ScanSession dispatcher;
    public final LoadPhase coroutineContext;

    public AdSession(FlagSet flagSet, ScriptBridge scriptBridge, ScanSession scanSession, LoadPhase loadPhase, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = flagSet;
        this.callback = scriptBridge;
        this.dispatcher = scanSession;
        this.coroutineContext = loadPhase;
    }

    @Override
    public final Object resume(Object obj) {
        // A failed result handed in is rethrown here, before either branch runs.
        ResultKt.throwOnFailure(obj);
        FlagSet flagSet = this.state;
        if (flagSet.wifiOnly) {
            String message = StringLookup.SharedComposables.decodeString("");
            this.callback.reportList(message, null);
        } else {
            this.dispatcher.execute(new IndexedSupplier(21), flagSet, this.coroutineContext);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        ScanSession scanSession = this.dispatcher;
        LoadPhase loadPhase = this.coroutineContext;
        return new AdSession(this.state, this.callback, scanSession, loadPhase, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CacheDirectory cacheDirectory = (CacheDirectory)obj;
        // The CacheDirectory argument is cast and passed to create, which does not keep it.
        AdSession adSession = (AdSession)this.create((kotlin.coroutines.Continuation)obj2, cacheDirectory);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        adSession.resume(unit);
        return unit;
    }
}
