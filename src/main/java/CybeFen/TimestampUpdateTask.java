/*
 * Coroutine body that writes the current wall-clock time in milliseconds into the cleanIntervalMs
 * setting of the screen's AppSettings. invoke creates a new instance through create and runs it
 * immediately with Unit. The scope is cast to CacheDirectory but not otherwise used.
 */
package CybeFen;

import base.BaseScreen;
import app.base.CleanContext;
import app.ui.context.SuspendLambda;
import app.prefs.AppSettings;

import reflect.PropertyRef;

import coroutines.CacheDirectory;

import kotlin.ResultKt;
import kotlin.Unit;

public final class TimestampUpdateTask extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final CleanContext state;

    public TimestampUpdateTask(CleanContext state, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // state must be a BaseScreen, or this cast throws before anything is written.
        AppSettings settings = ((BaseScreen) this.state).getSingletonComponent();
        long currentTimeMillis = System.currentTimeMillis();
        // Entry 13 of AppSettings.propertyRefs is passed with cleanIntervalMs, so reordering that
        // array changes which reference this write supplies to setValue.
        PropertyRef propertyRef = AppSettings.propertyRefs[13];
        Long time = Long.valueOf(currentTimeMillis);
        settings.cleanIntervalMs.setValue(settings, propertyRef, time);
        return Unit.INSTANCE;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object value) {
        return new TimestampUpdateTask(this.state, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        CacheDirectory cacheScope = (CacheDirectory) scope;
        TimestampUpdateTask task = (TimestampUpdateTask) create((kotlin.coroutines.Continuation) continuation, cacheScope);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }
}
