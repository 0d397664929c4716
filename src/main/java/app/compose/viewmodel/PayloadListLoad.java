package app.compose.viewmodel;

import app.apps.InstalledAppsLoader;
import app.ui.context.SuspendLambda;

import coroutines.CacheDirectory;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

// The installed-apps view model's load: lists the user's apps (InstalledAppsLoader) and publishes them.
public final class PayloadListLoad extends SuspendLambda implements Function2 {
    public final PayloadListField viewModel;

    public PayloadListLoad(PayloadListField viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new PayloadListLoad(this.viewModel, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PayloadListLoad) create((Continuation) obj2, (CacheDirectory) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        com.facebook.appevents.sSnhbzY1G1t_2.ybl6QY1f(result);
        Object apps = new InstalledAppsLoader(this.viewModel.scanner(), null).invokeSuspend(Unit.INSTANCE);
        this.viewModel.settingsState.setValue(apps);
        this.viewModel.visibilityState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
