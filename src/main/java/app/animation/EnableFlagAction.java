package app.animation;

import app.base.BaseHost;
import app.base.CleanContext;
import app.prefs.AppSettings;
import app.ui.context.SuspendLambda;

public final class EnableFlagAction extends SuspendLambda implements FunctionTypes.Function2 {
    public final CleanContext $flagHolder;

    public EnableFlagAction(CleanContext flagHolder, Channels.Continuation continuation) {
        super(2, continuation);
        this.$flagHolder = flagHolder;
    }

    @Override
    public final Channels.Continuation create(Channels.Continuation continuation, Object obj) {
        return new EnableFlagAction(this.$flagHolder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        scope.CacheDirectory cacheDirectory = (scope.CacheDirectory) obj;
        EnableFlagAction action = (EnableFlagAction) create((Channels.Continuation) continuation, cacheDirectory);
        lang.Unit unit = lang.Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        com.facebook.appevents.sSnhbzY1G1t_2.ybl6QY1f(obj);
        AppSettings singletonComponent = ((BaseHost) this.$flagHolder).getSingletonComponent();
        reflect.PropertyRef propertyRef = AppSettings.propertyRefs[2];
        Boolean enabled = Boolean.TRUE;
        singletonComponent.showTips.setValue(singletonComponent, propertyRef, enabled);
        return lang.Unit.INSTANCE;
    }
}
