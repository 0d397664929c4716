/*
 * Composable screen content that gets an AnimationViewModel through an injecting view-model
 * factory, keeps two boolean states and a callback scope in the composition, and wires them into
 * an action runner, a coroutine effect and a banner lambda. The view model, states and scope sit
 * in composer slots. They are created on first composition, and the view model is also rebuilt
 * when its class key changes; otherwise all are reused. notEnabledState starts as the inverse of
 * enabled and flag starts false. The actions, the coroutine and the banner all receive these same
 * state objects.
 */
package app.ads.flow;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.DoNxsN1ZThJ7z4BuzV24d6W_2;
import androidx.lifecycle.F74TdtVsiuCyN0lJygmk_2;
import androidx.lifecycle.Hf7Um5Zm1sVrlkOQh1ZsK_2;
import androidx.lifecycle.ZiFBmWZ7mX3V_2;
import androidx.lifecycle.bXEBThDSQoruJmgFd_2;

import app.base.CleanContext;
import app.base.CleanLocals;
import app.di.DefaultFlags;
import app.lambdas.ActivityHost;
import app.lambdas.HostLocals;
import app.ui.compose.ComposeLayouts;

import runtime.BitUtils;
import runtime.ComposeToken;
import runtime.Composer;
import runtime.LocalValueKey;
import runtime.MutableValue;
import runtime.RestartScope;
import runtime.ScopeHolder;
import runtime.Slots;
import runtime.StaticLocalValueKey;

public final class ViewModelScreen implements screens.CleanListener {
    public final boolean enabled;
    /**
     * Always false, because the only constructor sets just enabled.
     */
    public final boolean forced;

    public ViewModelScreen(boolean enabled) {
        this.enabled = enabled;
        this.forced = false;
    }

    @Override
    public String getKey() {
        return keys.ScreenKeys.keyOf(this);
    }

    @Override
    public final void Content(int changed, Composer composer) {
        composer.startRestartGroup(1380929359);
        int flags = changed;
        // When bits 1 to 3 of changed are zero, the caller has not said whether this instance
        // changed, so the composer is asked: 4 means changed and 2 means unchanged.
        if ((changed & 0xE) == 0) {
            flags = changed | ((composer.changed(this) ? 4 : 2) | changed);
        }
        // For changed = 0 and an unchanged instance, flags = 2 and 2 & 0xB = 2, so the body is
        // skipped if the composer allows it. A changed instance gives flags = 4 and 4 & 0xB = 0,
        // so the body runs.
        if ((flags & 0xB) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CleanContext cleanContext = (CleanContext) HostLocals.read(CleanLocals.LOCAL, composer);
            ActivityHost activityHost = (ActivityHost) HostLocals.read(HostLocals.LOCAL, composer);
            composer.startReplaceableGroup(784502774);
            LocalValueKey contextLocal = AndroidCompositionLocals_androidKt.cZBSuwMFAB6iMlad;
            StringLookup.SharedComposables.decodeString("");
            Context context = (Context) composer.consume(contextLocal);
            StaticLocalValueKey lifecycleOwnerLocal = AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
            StringLookup.SharedComposables.decodeString("");
            DoNxsN1ZThJ7z4BuzV24d6W_2 lifecycleOwner = (DoNxsN1ZThJ7z4BuzV24d6W_2) composer.consume(lifecycleOwnerLocal);
            bXEBThDSQoruJmgFd_2 viewModelStoreOwner = viewmodel.StoreOwnerLocal.current(composer);
            // A view-model store owner is required; without one the screen throws
            // IllegalStateException before creating anything.
            if (viewModelStoreOwner == null) {
                String message = StringLookup.SharedComposables.decodeString("");
                throw new IllegalStateException(message.toString());
            }
            kotlin.reflect.KClass classCheck = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AnimationViewModel.class);
            composer.startReplaceableGroup(322912341);
            boolean changedClass = composer.changed(classCheck);
            Object cached = composer.rememberedValue();
            ComposeToken empty = Slots.EMPTY;
            // The view model is built only when the slot is empty or the class key reports a
            // change, so ordinary recomposition reuses the remembered instance.
            if (changedClass || cached == empty) {
                androidx.lifecycle.OaexV1_2 storeOwner;
                if (lifecycleOwner instanceof androidx.lifecycle.OaexV1_2) {
                    storeOwner = (androidx.lifecycle.OaexV1_2) lifecycleOwner;
                } else {
                    storeOwner = null;
                }
                // The lifecycle owner must also be an OaexV1_2, since its factory and creation
                // extras are read below; otherwise this throws IllegalArgumentException.
                if (storeOwner == null) {
                    String message = com.thinkup.basead.m.YqPJpvNONrL7_2.appendAndBuild("", new StringBuilder().append(lifecycleOwner));
                    throw new IllegalArgumentException(message.toString());
                }
                F74TdtVsiuCyN0lJygmk_2 lifecycle = viewModelStoreOwner.OaexV1();
                if (lifecycle == null) {
                    String message = com.thinkup.basead.m.YqPJpvNONrL7_2.appendAndBuild("", new StringBuilder().append(viewModelStoreOwner));
                    throw new IllegalArgumentException(message.toString());
                }
                contexts.Context2 context2 = ComposeLayouts.findOwnerContext(context);
                ZiFBmWZ7mX3V_2 factory = storeOwner.sSnhbzY1G1t();
                Intrinsics.checkNotNull(factory, "delegateFactory");
                DefaultFlags defaultFlags = (DefaultFlags) (entrypoints.FactoryEntryPoint) com.facebook.appevents.OlxFEROiKuluzL2L_2.LUhFGP6(context2, entrypoints.FactoryEntryPoint.class);
                defaultFlags.getClass();
                provider.FlagMap flagsBuilder = DefaultFlags.buildDefaultFlags();
                C2Ned9WADDA1Qs.ScanSession scanSession = new C2Ned9WADDA1Qs.ScanSession(defaultFlags.appComponent, 19, defaultFlags.retainedComponent);
                // Wraps the owner's factory in an InjectingFactory together with the default flag
                // map and a ScanSession built from the app and retained components.
                injection.InjectingFactory sessionHolder = new injection.InjectingFactory(flagsBuilder, factory, scanSession);
                androidx.lifecycle.viewmodel.CreationExtras controller = storeOwner.zMvX3E49BUuEnDRU();
                provider.ModelProvider launcher = new provider.ModelProvider(lifecycle, sessionHolder, controller);
                kotlin.reflect.KClass classInfo = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AnimationViewModel.class);
                String className = classInfo.getQualifiedName();
                if (className == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                // The key joins the default-key prefix with the qualified class name, so the same
                // store returns the same instance for this class.
                Object viewModel = launcher.resolve(classInfo, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
                composer.updateRememberedValue(viewModel);
                cached = viewModel;
            }
            Hf7Um5Zm1sVrlkOQh1ZsK_2 viewModel = (Hf7Um5Zm1sVrlkOQh1ZsK_2) cached;
            composer.endGroup(false);
            composer.endGroup(false);
            AnimationViewModel animationViewModel = (AnimationViewModel) viewModel;
            composer.startReplaceGroup(-2101480627);
            Object rememberedState = composer.rememberedValue();
            ComposeToken stateMarker = ComposeToken.EQUALITY;
            // Created once: enabled = true stores false and enabled = false stores true. A later
            // change to enabled does not reset it, because the slot is no longer empty.
            if (rememberedState == empty) {
                rememberedState = BitUtils.stateOf(!this.enabled, stateMarker);
                composer.updateRememberedValue(rememberedState);
            }
            MutableValue notEnabledState = (MutableValue) rememberedState;
            composer.endGroup(false);
            StringLookup.SharedComposables.decodeString("");
            StringLookup.SharedComposables.decodeString("");
            Object stateOwner = composer.rememberedValue();
            // Remembered so that each action and effect receives the same callback scope on every
            // recomposition.
            if (stateOwner == empty) {
                callbacks.CleanCallback newCallback = BitUtils.createScope(composer);
                ScopeHolder state = new ScopeHolder(newCallback);
                composer.updateRememberedValue(state);
                stateOwner = state;
            }
            callbacks.CleanCallback callback = ((ScopeHolder) stateOwner).scope;
            MutableValue wrapper = BitUtils.collectAsState(animationViewModel.stateWrapper, composer);
            composer.startReplaceGroup(-2101474359);
            Object rememberedFlag = composer.rememberedValue();
            if (rememberedFlag == empty) {
                rememberedFlag = BitUtils.stateOf(Boolean.FALSE, stateMarker);
                composer.updateRememberedValue(rememberedFlag);
            }
            MutableValue flag = (MutableValue) rememberedFlag;
            composer.endGroup(false);
            // The actions share callback, cleanContext, flag and notEnabledState, so a change made
            // by one is visible to the others and to the effect below.
            actions.ActionRunner.run(new CybeFen.ActionTask(callback, cleanContext, flag, 1),
                    new AdLoadAction(callback, notEnabledState, flag, animationViewModel, cleanContext, this), null,
                    new ScreenAction(animationViewModel, cleanContext, this, notEnabledState, 0), composer, 0, 4);
            // Both values are read again on each recomposition and passed with the coroutine to
            // launchedEffect.
            boolean notEnabled = ((Boolean) notEnabledState.getValue()).booleanValue();
            boolean showLoading = ((Boolean) flag.getValue()).booleanValue();
            AnimationViewModel viewModelRef = animationViewModel;
            BitUtils.launchedEffect(notEnabled, showLoading, new RetryAnimationCoroutine(callback, notEnabledState, flag, animationViewModel, cleanContext, this, null), composer);
            BannerLambda banner = new BannerLambda(wrapper, cleanContext, notEnabledState, viewModelRef, this, activityHost);
            com.facebook.appevents.OlxFEROiKuluzL2L_2.sSnhbzY1G1t(lambdas.ComposableLambdas.lambdaOf(-460861943, banner, composer), composer, 6);
        }
        RestartScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // Stores a block holding this screen and the original changed value, so the composer
            // can call Content again for this scope.
            recomposeScope.restartBlock = new restart.RestartLambda(this, changed, 5);
        }
    }
}
