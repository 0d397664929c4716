package actions;

import adload.AdLoadController;

import app.animation2.AnimationViewModel;
import app.animation2.ViewModelComposer;
import app.context.Context2;
import app.model2.LoadPhase;
import app.sync.SyncModels;
import app.lambdas.ActivityHost;

import coroutines.CacheDirectory;

import host.HostController;

import navigation.NavigationHandler;

import runtime.MutableValue;

// The boost screen's two screen actions. Kind 1 (on start): loads the screen's ad ahead, unless an active profile
// removes the ads. Kind 0 (leaving the screen): goes back one screen, after the ad when there are ads.
public final class ScreenAction implements DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2 {
    public final int kind;
    public final AnimationViewModel viewModel;
    public final HostController host;
    public final ViewModelComposer screen;
    public final boolean adFree;
    public final CacheDirectory scope;
    public final MutableValue status;
    public final NavigationHandler navigation;

    public ScreenAction(AnimationViewModel viewModel, HostController host, ViewModelComposer screen, boolean adFree,
            CacheDirectory scope, NavigationHandler navigation, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.host = host;
        this.screen = screen;
        this.adFree = adFree;
        this.scope = scope;
        this.status = null;
        this.navigation = navigation;
    }

    public ScreenAction(HostController host, ViewModelComposer screen, AnimationViewModel viewModel, boolean adFree,
            MutableValue status, NavigationHandler navigation) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.host = host;
        this.screen = screen;
        this.adFree = adFree;
        this.scope = null;
        this.status = status;
        this.navigation = navigation;
    }

    @Override
    public Object invoke() {
        Context2 context = (Context2) this.host;
        if (this.kind == 1) {
            if (!this.adFree) {
                AdLoadController.performLoad(this.viewModel.dispatcher, context, LoadPhase.INITIAL, this.screen.state,
                        () -> kotlin.Unit.INSTANCE);
            }
            return kotlin.Unit.INSTANCE;
        }
        ActivityHost activityHost = (ActivityHost) this.navigation;
        if (this.adFree) {
            SyncModels.Companion.refreshSubscription(activityHost);
        } else {
            AdLoadController.performLoad(this.viewModel.dispatcher, context, LoadPhase.INITIAL, this.screen.state, () -> {
                SyncModels.Companion.refreshSubscription(activityHost);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
