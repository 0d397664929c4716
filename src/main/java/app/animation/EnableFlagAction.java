/*
 * One-step suspendable action that sets the show-tips setting to true, on the app settings reached
 * through the captured holder. invoke builds a fresh copy with create, runs it once and returns
 * Unit. It can return Unit without checking the result because invokeSuspend never suspends.
 */
package app.animation;

import kotlin.ResultKt;

import app.base.BaseHost;
import app.base.CleanContext;
import app.prefs.AppSettings;
import app.ui.context.SuspendLambda;

public final class EnableFlagAction extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final CleanContext $flagHolder;

    public EnableFlagAction(CleanContext flagHolder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$flagHolder = flagHolder;
    }

    @Override
    public final kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation continuation, Object obj) {
        return new EnableFlagAction(this.$flagHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        coroutines.CacheDirectory cacheDirectory = (coroutines.CacheDirectory) obj;
        EnableFlagAction action = (EnableFlagAction) create((kotlin.coroutines.Continuation) continuation, cacheDirectory);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The holder is cast to BaseHost here, so a holder of any other type fails with
        // ClassCastException.
        AppSettings singletonComponent = ((BaseHost) this.$flagHolder).getSingletonComponent();
        // Entry 2 of propertyRefs is the property reference passed with the value to the setting's
        // setValue.
        reflect.PropertyRef propertyRef = AppSettings.propertyRefs[2];
        Boolean enabled = Boolean.TRUE;
        singletonComponent.showTips.setValue(singletonComponent, propertyRef, enabled);
        return kotlin.Unit.INSTANCE;
    }
}
