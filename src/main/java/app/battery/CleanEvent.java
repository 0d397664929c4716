/*
 * Compose screen for the clean feature: on each composition it resolves a CleanViewModel through
 * an injecting factory, collects the view model's cache and banner states, and keeps one coroutine
 * scope across recompositions. It then renders the wrapped CleanContent, followed by a
 * state-driven section that receives the current task state, banner style, metered flag and
 * callbacks bound to both navigators. The view model and the scope are stored in composer slots,
 * so later recompositions reuse them instead of rebuilding them.
 */
package app.battery;

import util.ContextUtils;
import runtime.BitUtils;
import viewmodel.StoreOwnerLocal;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.F74TdtVsiuCyN0lJygmk_2;
import androidx.lifecycle.Hf7Um5Zm1sVrlkOQh1ZsK_2;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ZiFBmWZ7mX3V_2;
import androidx.lifecycle.bXEBThDSQoruJmgFd_2;

import app.builders.ComponentBuilder;
import app.callbacks.ScreenCallback;
import app.cleaner.CleanSupport;
import app.components.Wrappers;
import app.di.DefaultFlags;
import keys.ScreenKeys;
import app.nav.NavLocals;
import app.nav.Navigator;
import app.overlay.OverlayLocals;
import app.overlay.OverlayNavigator;
import app.recompose.RecomposeBlock;
import screens.CleanListener;
import app.stringfog.StringFog2;

import o58J4CRk0pIhWU.wXQ3WZHPN1ISum8a_2;

import rosmAx.CdCAuB7G4I2xdwa_2;
import rosmAx.EsrtSzwpFLDkea8t_2;
import rosmAx.HfNeqLC0loY5_2;
import rosmAx.QWKD7Asadasd_2;
import rosmAx.nunPmHAlJNwDLQ4kZ4wZiW_2;
import rosmAx.yb5Q7h2JVwEqVN7yB34F2IM_2;

public class CleanEvent implements CleanListener {
    /**
     * Only the metered field is read; it becomes the enabled argument of the state-driven section.
     */
    public final app.model2.FlagSet flags;

    public CleanEvent() {
        // Without an argument the screen starts from a freshly constructed FlagSet.
        this(new app.model2.FlagSet());
    }

    @Override
    public String getKey() {
        // The key comes from ScreenKeys applied to this instance, not from the flags.
        return ScreenKeys.keyOf(this);
    }

    public CleanEvent(app.model2.FlagSet flags) {
        Intrinsics.checkNotNullParameter(flags, StringFog2.decrypt_1(""));
        this.flags = flags;
    }

    @Override
    public final void Content(int changed, runtime.Composer composer) {
        // A restart group is opened so that the scope fetched at the end of this method can re-run
        // it on its own.
        composer.startRestartGroup(-1823398831);
        // Skip when nothing this screen depends on has changed.
        if ((((changed & 0xe) == 0 ? (composer.changed(this) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(784502774);
            nunPmHAlJNwDLQ4kZ4wZiW_2 localContext = AndroidCompositionLocals_androidKt.cZBSuwMFAB6iMlad;
            StringFog2.decrypt_1("");
            Context context = (Context) composer.consume(localContext);
            yb5Q7h2JVwEqVN7yB34F2IM_2 localLifecycleOwner = AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
            StringFog2.decrypt_1("");
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(localLifecycleOwner);
            bXEBThDSQoruJmgFd_2 storeOwner = StoreOwnerLocal.current(composer);
            // The view model store owner must be present in the composition; otherwise composition
            // fails with an IllegalStateException.
            if (storeOwner == null) {
                String message = StringFog2.decrypt_1("");
                throw new IllegalStateException(message.toString());
            }
            o58J4CRk0pIhWU.BzjHI3kbH3N0Jox5oH7BovNv_2 viewModelClass = wXQ3WZHPN1ISum8a_2.YqPJpvNONrL7(CleanViewModel.class);
            composer.startReplaceableGroup(322912341);
            boolean classChanged = composer.changed(viewModelClass);
            Object remembered = composer.rememberedValue();
            EsrtSzwpFLDkea8t_2 empty = rosmAx.eMAgWdR0dWZmnaySl.YqPJpvNONrL7;
            // Create the view model through the injecting factory only once per composition.
            if (classChanged || remembered == empty) {
                androidx.lifecycle.OaexV1_2 factoryOwner;
                // The lifecycle owner must also be an OaexV1 so that it can supply the default
                // factory and the creation extras; any other owner makes the method throw, with
                // the owner's text in the message.
                if (lifecycleOwner instanceof androidx.lifecycle.OaexV1_2) {
                    factoryOwner = (androidx.lifecycle.OaexV1_2) lifecycleOwner;
                } else {
                    factoryOwner = null;
                }
                if (factoryOwner == null) {
                    String message = com.thinkup.basead.m.YqPJpvNONrL7_2.appendAndBuild("",
                            new StringBuilder().append(lifecycleOwner));
                    throw new IllegalArgumentException(message.toString());
                }
                // A null store from the owner aborts creation with an IllegalArgumentException.
                F74TdtVsiuCyN0lJygmk_2 store = storeOwner.OaexV1();
                if (store == null) {
                    String message = com.thinkup.basead.m.YqPJpvNONrL7_2.appendAndBuild("",
                            new StringBuilder().append(storeOwner));
                    throw new IllegalArgumentException(message.toString());
                }
                XGY8xd3sgZrlZixI.EoSN2_2 host = ContextUtils.findActivity(context);
                ZiFBmWZ7mX3V_2 defaultFactory = factoryOwner.sSnhbzY1G1t();
                Intrinsics.checkNotNullParameter(defaultFactory, "");
                // The dependency component is looked up from the activity found through the
                // context and used as DefaultFlags; its root and parent feed the builder below.
                DefaultFlags component = (DefaultFlags) (hAQmqajWDAWDRVH2N.YqPJpvNONrL7_2) com.facebook.appevents.OlxFEROiKuluzL2L_2.LUhFGP6(host,
                        hAQmqajWDAWDRVH2N.YqPJpvNONrL7_2.class);
                component.getClass();
                LjWKD7iqsTi1lyN1iBLRvFxm.cZBSuwMFAB6iMlad_2 keys = DefaultFlags.viewModelKeys();
                ComponentBuilder builder = new ComponentBuilder(component.root, 19,
                        component.parent);
                // The factory wraps the view model key set, the owner's default factory and the
                // component builder; the provider then pairs it with the store and the owner's
                // extras.
                JItu3wbCaMim8ERfrERwc.BzjHI3kbH3N0Jox5oH7BovNv_2 factory = new JItu3wbCaMim8ERfrERwc.BzjHI3kbH3N0Jox5oH7BovNv_2(keys,
                        defaultFactory, builder);
                g4EVE4QINzliCbEQj.cZBSuwMFAB6iMlad_2 extras = factoryOwner.zMvX3E49BUuEnDRU();
                cNkVIdhtMUx5mLmHhBsVK.BzjHI3kbH3N0Jox5oH7BovNv_2 provider = new cNkVIdhtMUx5mLmHhBsVK.BzjHI3kbH3N0Jox5oH7BovNv_2(store,
                        factory, extras);
                o58J4CRk0pIhWU.BzjHI3kbH3N0Jox5oH7BovNv_2 requestedClass = wXQ3WZHPN1ISum8a_2.YqPJpvNONrL7(CleanViewModel.class);
                String className = requestedClass.cZBSuwMFAB6iMlad();
                // A class without a name cannot form a key, so creation stops here.
                if (className == null) {
                    throw new IllegalArgumentException("");
                }
                // The instance is requested under a key derived from the class name, and the
                // result is stored in the slot for later compositions.
                remembered = provider.a1LESU94FSuA09bcyjROs(requestedClass, "".concat(className));
                composer.updateRememberedValue(remembered);
            }
            Hf7Um5Zm1sVrlkOQh1ZsK_2 viewModelInstance = (Hf7Um5Zm1sVrlkOQh1ZsK_2) remembered;
            composer.yGJWps(false);
            composer.yGJWps(false);
            CleanViewModel viewModel = (CleanViewModel) viewModelInstance;
            OverlayNavigator overlayNavigator = (OverlayNavigator) NavLocals.current(OverlayLocals.LOCAL_OVERLAY_NAVIGATOR,
                    composer);
            // Both states are read through getValue later in this body, so a change in either one
            // triggers recomposition.
            HfNeqLC0loY5_2 uiState = BitUtils.collectAsState(viewModel.cacheState, composer);
            Navigator navigator = (Navigator) NavLocals.current(NavLocals.LOCAL_NAVIGATOR, composer);
            QWKD7Asadasd_2 bannerStyle = BitUtils.collectAsState(viewModel.bannerState, composer);
            // Calling getClass fails fast with a NullPointerException if the view model's settings
            // is null.
            viewModel.settings.getClass();
            boolean available = CleanSupport.isAvailable();
            StringFog2.decrypt_1("");
            StringFog2.decrypt_1("");
            // Remembered coroutine scope bound to this composition.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                YZPorJjmEb.BzjHI3kbH3N0Jox5oH7BovNv_2 createdScope = BitUtils.rememberCoroutineScope(composer);
                rosmAx.DoNxsN1ZThJ7z4BuzV24d6W_2 scopeHolder = new rosmAx.DoNxsN1ZThJ7z4BuzV24d6W_2(createdScope);
                composer.updateRememberedValue(scopeHolder);
                rememberedScope = scopeHolder;
            }
            YZPorJjmEb.BzjHI3kbH3N0Jox5oH7BovNv_2 coroutineScope = ((rosmAx.DoNxsN1ZThJ7z4BuzV24d6W_2) rememberedScope).LUhFGP6;
            // CleanContent receives the view model, both navigators, this screen, the availability
            // flag and the remembered scope.
            Wrappers.wrap(new CleanContent(viewModel, overlayNavigator, this, available, coroutineScope, navigator, 0), null,
                    null, null, composer, 0, 14);
            // The state is read at this point, after the wrapped content is set up, and cast to
            // BaseTask.
            BaseTask state = (BaseTask) uiState.getValue();
            boolean enabled = flags.metered;
            // The state-driven section gets the current state, banner style and metered flag, plus
            // a ScreenCallback and a CleanAction that share this screen's navigators and view
            // model.
            com.facebook.appevents.sSnhbzY1G1t_2.BzjHI3kbH3N0Jox5oH7BovNv(state, (BannerStyle) bannerStyle.getValue(),
                    enabled, new ScreenCallback(overlayNavigator, viewModel, this, 4),
                    new CleanAction(overlayNavigator, this, viewModel, uiState, navigator), composer, 0);
        }
        CdCAuB7G4I2xdwa_2 restartScope = composer.JX5pbVCvaI();
        // A restart scope is returned only in some cases; when there is one, a RecomposeBlock
        // holding this screen and the same changed bits is attached so that Content can be called
        // again.
        if (restartScope != null) {
            restartScope.FX2i9HqV = new RecomposeBlock(this, changed, 8);
        }
    }
}
