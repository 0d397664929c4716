/*
 * Renders a screen around an AnimationViewModel. Content first decides whether it can skip. If it
 * cannot, it reads the Context, lifecycle owner and store owner from composition locals, builds or
 * reuses a remembered view model through an injecting factory, and collects four of its flows as
 * observable state. It also keeps one coroutine scope across recompositions, attaches
 * navigation-host callbacks, and passes the current state values and action callbacks to
 * ShowBoostListItem. Last, it registers a restart task so the composer can call Content again with
 * the same $changed flags.
 */
package app.animation2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.F74TdtVsiuCyN0lJygmk_2;
import androidx.lifecycle.Hf7Um5Zm1sVrlkOQh1ZsK_2;
import androidx.lifecycle.ZiFBmWZ7mX3V_2;
import androidx.lifecycle.bXEBThDSQoruJmgFd_2;

import java.util.List;

import app.battery.BatteryAction;
import components.ComponentOwner;
import contexts.ContextUtils;
import coroutines.CacheDirectory;
import di.ViewModelComponent;
import app.dispatch2.ActionDispatcher;
import entrypoints.ViewModelEntryPoint;
import androidx.lifecycle.viewmodel.CreationExtras;
import host.HostController;
import host.HostLocals;
import keys.FlagMap;
import provider.ModelProvider;
import app.model2.AdInfo;
import app.model2.FlagSet;
import navhost.ParalaxActivityNavigationHost_androidKt;
import navigation.Locals;
import navigation.NavigationHandler;
import recompose.RecomposeTask;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import runtime.BitUtils;
import runtime.Composer;
import runtime.CompositionLocalKey;
import runtime.Slots;
import runtime.MutableValue;
import runtime.ObservedValue;
import runtime.ProvidableLocalKey;
import runtime.RestartScope;
import runtime.ScopeHolder;
import runtime.Slots;
import app.ui.util.ComposeScreensKt;
import C2Ned9WADDA1Qs.ScanSession;
import injection.InjectingFactory;
import strings.StringDecoder;
import dalteBex.UsageTracker;
import screens.CleanListener;
import keys.ScreenKeys;
import CybeFen.ActionTask;

public final class ViewModelComposer implements CleanListener {
    /**
     * Flag set owned by this screen; the constructor rejects null, and the no-argument constructor
     * supplies a fresh FlagSet.
     */
    public final FlagSet state;

    public ViewModelComposer() {
        this(new FlagSet());
    }

    public ViewModelComposer(FlagSet state) {
        Intrinsics.checkNotNull(state, StringDecoder.decodeString(""));
        this.state = state;
    }

    @Override
    public String getKey() {
        return ScreenKeys.keyOf(this);
    }

    @Override
    public final void Content(int $changed, Composer $composer) {
        // When the 0xe bits of $changed hold no known state, composer.changed(this) gives 4 if the
        // receiver changed or 2 if not. Then 2 & 0xb equals 2 and permits skipping, while 4 & 0xb
        // is 0 and runs the body.
        $composer.startRestartGroup(-202979207);
        // Skips only when the arguments are unchanged and the composer allows skipping.
        if (((($changed & 0xe) == 0 ? ($composer.changed(this) ? 4 : 2) | $changed : $changed) & 0xb) != 2 || !$composer.getSkipping()) {
            $composer.startReplaceableGroup(784502774);
            CompositionLocalKey localContext = AndroidCompositionLocals_androidKt.cZBSuwMFAB6iMlad;
            StringDecoder.decodeString("");
            Context current = (Context) $composer.consume(localContext);
            ProvidableLocalKey localLifecycleOwner = AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
            StringDecoder.decodeString("");
            androidx.lifecycle.DoNxsN1ZThJ7z4BuzV24d6W_2 current2 = (androidx.lifecycle.DoNxsN1ZThJ7z4BuzV24d6W_2) $composer.consume(localLifecycleOwner);
            bXEBThDSQoruJmgFd_2 storeOwner = viewmodel.StoreOwnerLocal.current($composer);
            // Without a store owner in scope no view model can be obtained, so composition stops
            // here.
            if (storeOwner == null) {
                String message = StringDecoder.decodeString("");
                throw new IllegalStateException(message.toString());
            }
            KClass modelClass = Reflection.getOrCreateKotlinClass(AnimationViewModel.class);
            // The model class keys this remembered slot: the view model is built on the first
            // composition or when that key reports a change, and is reused otherwise.
            $composer.startReplaceableGroup(322912341);
            boolean changed = $composer.changed(modelClass);
            Object factoryPromise = $composer.rememberedValue();
            Slots empty = Slots.EMPTY;
            if (changed || factoryPromise == empty) {
                androidx.lifecycle.OaexV1_2 owner;
                // The lifecycle owner must also be an OaexV1_2, because the delegate factory and
                // creation extras are read from it below; any other owner aborts with its string
                // form in the message.
                if (current2 instanceof androidx.lifecycle.OaexV1_2) {
                    owner = (androidx.lifecycle.OaexV1_2) current2;
                } else {
                    owner = null;
                }
                if (owner == null) {
                    String message = com.thinkup.basead.m.YqPJpvNONrL7_2.appendAndBuild("",
                            new StringBuilder().append(current2));
                    throw new IllegalArgumentException(message.toString());
                }
                // A null result from the store owner is rejected, and the store owner is placed in
                // the message.
                F74TdtVsiuCyN0lJygmk_2 fromDifferent = storeOwner.OaexV1();
                if (fromDifferent == null) {
                    String message = com.thinkup.basead.m.YqPJpvNONrL7_2.appendAndBuild("",
                            new StringBuilder().append(storeOwner));
                    throw new IllegalArgumentException(message.toString());
                }
                ComponentOwner mApplication = ContextUtils.findOwnerContext(current);
                ZiFBmWZ7mX3V_2 delegateFactory = owner.sSnhbzY1G1t();
                Intrinsics.checkNotNull(delegateFactory, "delegateFactory");
                ViewModelComponent component = (ViewModelComponent) (ViewModelEntryPoint) com.facebook.appevents.OlxFEROiKuluzL2L_2.LUhFGP6(mApplication,
                        ViewModelEntryPoint.class);
                component.getClass();
                FlagMap defaultFlags = ViewModelComponent.buildDefaultFlags();
                // Default flags, the owner's delegate factory and a session built from the
                // component's owner and provider are combined into one InjectingFactory.
                ScanSession owner2 = new ScanSession(component.owner, 19, component.provider);
                InjectingFactory listState = new InjectingFactory(defaultFlags, delegateFactory, owner2);
                CreationExtras extras = owner.zMvX3E49BUuEnDRU();
                ModelProvider launcher = new ModelProvider(fromDifferent, listState, extras);
                KClass viewModelClass = Reflection.getOrCreateKotlinClass(AnimationViewModel.class);
                String qualifiedName = viewModelClass.getQualifiedName();
                if (qualifiedName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                // For this class the key becomes
                // androidx.lifecycle.ViewModelProvider.DefaultKey:app.animation2.AnimationViewModel,
                // which follows the default key format.
                factoryPromise = launcher.getViewModel(viewModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
                $composer.updateRememberedValue(factoryPromise);
            }
            Hf7Um5Zm1sVrlkOQh1ZsK_2 viewModel = (Hf7Um5Zm1sVrlkOQh1ZsK_2) factoryPromise;
            // These calls close the groups opened for the remembered slot and for the view model
            // lookup, innermost first, so the group structure stays balanced.
            $composer.endGroup(false);
            $composer.endGroup(false);
            final AnimationViewModel androidPaymentViewModel = (AnimationViewModel) viewModel;
            HostController hostController = (HostController) Locals.current(HostLocals.CONTROLLER, $composer);
            NavigationHandler navigationHandler = (NavigationHandler) Locals.current(Locals.NAVIGATION, $composer);
            // Four view model flows become state holders. The clean flow starts from
            // InitialScope.INSTANCE and the selected flow starts from null.
            MutableValue hostActivity = BitUtils.collectAsState(androidPaymentViewModel.cleanFlow, InitialScope.INSTANCE, null, $composer, 56, 2);
            ObservedValue list = BitUtils.collectStateFlow(androidPaymentViewModel.itemStateAlias, $composer);
            ObservedValue rect2 = BitUtils.collectStateFlow(androidPaymentViewModel.offsetFlow, $composer);
            androidPaymentViewModel.repository.getClass();
            // This is read once per composition and passed to both BatteryAction instances, so
            // both see the same value.
            boolean z2 = UsageTracker.hasActiveProfile();
            ObservedValue boostState = BitUtils.collectAsState(androidPaymentViewModel.selectedFlow, null, null, $composer, 56, 2);
            StringDecoder.decodeString("");
            StringDecoder.decodeString("");
            // This remembered slot holds the coroutine scope. A scope is created only while the
            // slot is still empty, then wrapped in a ScopeHolder so later compositions reuse it.
            Object scopeHolder = $composer.rememberedValue();
            if (scopeHolder == empty) {
                CacheDirectory scope = BitUtils.createScope($composer);
                ScopeHolder holder = new ScopeHolder(scope);
                $composer.updateRememberedValue(holder);
                scopeHolder = holder;
            }
            CacheDirectory coroutineScope = ((ScopeHolder) scopeHolder).scope;
            // The two ViewModelAction callbacks share the view model and the clean state, and
            // differ only in their last argument, 0 or 1.
            ParalaxActivityNavigationHost_androidKt.attach(new BatteryAction(androidPaymentViewModel, (app.base.CleanContext) hostController, this, z2, (callbacks.CleanCallback) coroutineScope, (app.lambdas.ActivityHost) navigationHandler, 1), new ViewModelAction(androidPaymentViewModel, hostActivity, 0), null, new ViewModelAction(androidPaymentViewModel, hostActivity, 1), $composer, 0, 4);
            // The current values of the four collected states are cast to the types the list item
            // expects. The remaining arguments are callbacks bound to the view model, host
            // controller, this screen and navigation handler.
            ComposeScreensKt.ShowBoostListItem((ScopeBase) hostActivity.getValue(), (List) list.getValue(), (FloatPair) rect2.getValue(), (AdInfo) boostState.getValue(), new ActionTask(androidPaymentViewModel, hostController, this, 5), new BatteryAction((app.base.CleanContext) hostController, this, androidPaymentViewModel, z2, hostActivity, (app.lambdas.ActivityHost) navigationHandler), new ActionTask(hostController, this, navigationHandler, 6), new ActionDispatcher(6, hostController), $composer, 4160);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        // A null restart scope means nothing is registered; otherwise the task can rerun Content
        // on this object with the same $changed.
        if (endRestartGroup != null) {
            endRestartGroup.block = new RecomposeTask(this, $changed, 11);
        }
    }
}
