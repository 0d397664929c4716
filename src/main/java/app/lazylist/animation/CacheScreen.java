/*
 * Draws the sweep screen: it gets a SweepViewModel through a ModelProvider built from the
 * composition's store owner and an injecting factory, and keeps that model in the composer's slots
 * across recompositions. It then collects the model's state and progress values and remembers two
 * boolean flags, both starting false, for a permission row and an action row. Back handling and
 * the scan body are always drawn, and each row is drawn only while its flag is true. Composer
 * groups are opened and closed in strict pairs. At the end a restart block is registered so the
 * composer can call Content again.
 */
package app.lazylist.animation;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.DoNxsN1ZThJ7z4BuzV24d6W_2;
import androidx.lifecycle.F74TdtVsiuCyN0lJygmk_2;
import androidx.lifecycle.Hf7Um5Zm1sVrlkOQh1ZsK_2;
import androidx.lifecycle.OaexV1_2;
import androidx.lifecycle.ZiFBmWZ7mX3V_2;
import androidx.lifecycle.bXEBThDSQoruJmgFd_2;

import app.ads.flow.FlowActions;
import app.animation.StateToggler;
import app.back.BackHandler;
import app.base.CleanContext;
import app.base.NavigatorLocals;
import app.battery.ScanStepLambda;
import callbacks.CleanCallback;
import app.di.DefaultFlags;
import app.dispatch.RecomposeLambda;
import app.entry.FactoryEntryPoint;
import androidx.lifecycle.viewmodel.CreationExtras;
import injection.InjectingFactory;
import app.context.Context2;
import app.keys.KeyMap;
import app.lambdas.ActivityHost;
import app.lambdas.Locals;
import keys.ScreenKeys;
import provider.ModelProvider;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.runtime.AppOpenShower;
import runtime.BitUtils;
import runtime.Composer;
import runtime.Slots;
import app.runtime.LocalHolder;
import runtime.MutableValue;
import app.runtime.ProvidedLocal;
import runtime.ReadableValue;
import runtime.RestartScope;
import app.runtime.RuntimeMarker;
import app.screen.Screen;
import app.bravira.SweepActions;
import viewmodel.StoreOwnerLocal;
import app.ui.compose.ComposeLayouts;
import app.ui.shared.SharedComposables;
import C2Ned9WADDA1Qs.ScanSession;

public final class CacheScreen implements Screen {
    @Override
    public String getKey() {
        // The key is computed from this instance by ScreenKeys.
        return ScreenKeys.keyOf(this);
    }

    @Override // app.screen.Screen
    public final void Content(int i, Composer composer) {
        // This group key must be paired with endRestartGroup at the end, which closes the group on
        // both the skip and the compose path.
        composer.startRestartGroup(1814720436);
        // Skip when this screen is unchanged and the composer allows skipping
        if ((((i & 0xe) == 0 ? (composer.changed(this) ? 4 : 2) | i : i) & 0xb) == 2 && composer.getSkipping()) {
            // Example: with i = 0 and an unchanged screen the flag becomes 2, and 2 & 0xb == 2, so
            // skipping is allowed; with i = 1, bit 0 gives 3 & 0xb = 3, which forces full
            // composition.
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(784502774);
            ProvidedLocal localContext = AndroidCompositionLocals_androidKt.cZBSuwMFAB6iMlad;
            SharedComposables.decodeString("");
            // The context from this composition local is later used to find the owner context for
            // the entry point lookup.
            Context context = (Context) composer.consume(localContext);
            LocalHolder localLifecycleOwner = AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
            SharedComposables.decodeString("");
            DoNxsN1ZThJ7z4BuzV24d6W_2 lifecycleOwner = (DoNxsN1ZThJ7z4BuzV24d6W_2) composer.consume(localLifecycleOwner);
            bXEBThDSQoruJmgFd_2 storeOwner = StoreOwnerLocal.getCurrent(composer);
            // Without a store owner the view model has nowhere to be stored, so composition fails
            // here.
            if (storeOwner == null) {
                String message = SharedComposables.decodeString("");
                throw new IllegalStateException(message.toString());
            }
            KClass viewModelClass = Reflection.getOrCreateKotlinClass(SweepViewModel.class);
            composer.startReplaceableGroup(322912341);
            boolean changed = composer.changed(viewModelClass);
            Object viewModel = composer.rememberedValue();
            Object empty = Slots.EMPTY;
            // The view model is rebuilt only when the KClass key changed or the slot is still
            // empty; otherwise the stored instance is reused on every recomposition.
            if (changed || viewModel == empty) {
                // Build the view model from the lifecycle owner's default factory and the owner's store
                OaexV1_2 factoryOwner;
                if (lifecycleOwner instanceof OaexV1_2) {
                    factoryOwner = (OaexV1_2) lifecycleOwner;
                } else {
                    factoryOwner = null;
                }
                // The lifecycle owner must be an OaexV1_2, because it supplies both the default
                // factory and the creation extras; otherwise the exception message includes the
                // owner.
                if (factoryOwner == null) {
                    String message = com.thinkup.basead.m.YqPJpvNONrL7_2.appendAndBuild("",
                            new StringBuilder().append(lifecycleOwner));
                    throw new IllegalArgumentException(message.toString());
                }
                F74TdtVsiuCyN0lJygmk_2 store = storeOwner.OaexV1();
                // A null store also fails, and its message includes the store owner.
                if (store == null) {
                    String message = com.thinkup.basead.m.YqPJpvNONrL7_2.appendAndBuild("",
                            new StringBuilder().append(storeOwner));
                    throw new IllegalArgumentException(message.toString());
                }
                Context2 findOwnerContext = ComposeLayouts.findOwnerContext(context);
                ZiFBmWZ7mX3V_2 defaultFactory = factoryOwner.sSnhbzY1G1t();
                Intrinsics.checkNotNull(defaultFactory, "");
                // The entry point is looked up against the owner context and cast to DefaultFlags;
                // its component and parent fields are passed into the ScanSession.
                DefaultFlags defaultFlags = (DefaultFlags) (FactoryEntryPoint) com.facebook.appevents.OlxFEROiKuluzL2L_2.LUhFGP6(findOwnerContext,
                        FactoryEntryPoint.class);
                KeyMap keys = DefaultFlags.viewModelKeys();
                ScanSession scanSession = new ScanSession(defaultFlags.component, 19, defaultFlags.parent);
                // The injecting factory combines the view model key map, the owner's default
                // factory and the scan session.
                InjectingFactory factory = new InjectingFactory(keys, defaultFactory, scanSession);
                CreationExtras extras = factoryOwner.zMvX3E49BUuEnDRU();
                ModelProvider activityLauncher = new ModelProvider(store, factory, extras);
                KClass modelClass = Reflection.getOrCreateKotlinClass(SweepViewModel.class);
                String qualifiedName = modelClass.getQualifiedName();
                // A class with no qualified name cannot produce a key, so model creation stops
                // here.
                if (qualifiedName == null) {
                    throw new IllegalArgumentException("");
                }
                // The lookup key is built from the qualified class name, so the same key is
                // produced on every composition.
                viewModel = activityLauncher.get(modelClass, "".concat(qualifiedName));
                composer.updateRememberedValue(viewModel);
            }
            Hf7Um5Zm1sVrlkOQh1ZsK_2 model = (Hf7Um5Zm1sVrlkOQh1ZsK_2) viewModel;
            // The two end calls close the groups opened for the view model lookup and for the
            // remembered value, in reverse order.
            composer.end(false);
            composer.end(false);
            SweepViewModel sweepViewModel = (SweepViewModel) model;
            CleanContext navigator = (CleanContext) Locals.currentOrThrow(NavigatorLocals.LocalNavigator, composer);
            ActivityHost activityHost = (ActivityHost) Locals.currentOrThrow(Locals.LocalActivityHost, composer);
            // uiState follows sweepViewModel.state, so a new value triggers recomposition of this
            // content.
            MutableValue uiState = BitUtils.collectAsState(sweepViewModel.state, composer);
            composer.startReplaceGroup(-2065124583);
            Object rememberedPermission = composer.rememberedValue();
            RuntimeMarker policy = RuntimeMarker.DEFAULT_POLICY;
            // This flag is remembered without a key, so it is created once as false and then keeps
            // whatever the permission lambdas set.
            if (rememberedPermission == empty) {
                rememberedPermission = BitUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedPermission);
            }
            MutableValue permissionVisible = (MutableValue) rememberedPermission;
            composer.end(false);
            SharedComposables.decodeString("");
            SharedComposables.decodeString("");
            Object rememberedScope = composer.rememberedValue();
            // The scope is wrapped and remembered once, so every recomposition hands out the same
            // coroutine scope; AppOpenShower is only read for its scope field.
            if (rememberedScope == empty) {
                CleanCallback scope = BitUtils.createCoroutineScope(composer);
                AppOpenShower appOpenShower = new AppOpenShower(scope);
                composer.updateRememberedValue(appOpenShower);
                rememberedScope = appOpenShower;
            }
            CleanCallback cleanCallback = ((AppOpenShower) rememberedScope).scope;
            // Progress is collected separately from uiState and later read as a long for the scan
            // body.
            ReadableValue scannedSize = BitUtils.collectAsState(sweepViewModel.progress, composer);
            composer.startReplaceGroup(-2065118887);
            Object rememberedAction = composer.rememberedValue();
            if (rememberedAction == empty) {
                rememberedAction = BitUtils.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedAction);
            }
            MutableValue actionVisible = (MutableValue) rememberedAction;
            composer.end(false);
            SharedComposables.decodeString("");
            Context currentContext = (Context) composer.consume(localContext);
            // The back handler receives the navigator, model, state and permission flag, together
            // with ScreenAction variant 0 for the model and state.
            BackHandler.render(null, new FlowActions(navigator, sweepViewModel, uiState, permissionVisible, 4), null,
                    new ScreenAction(sweepViewModel, uiState, 0), composer, 0, 5);
            // The current state value is cast to ContextElementBase, and the progress value is
            // turned from a Number into a long.
            SweepScreens.scanScreenBody((ContextElementBase) uiState.getValue(), ((Number) scannedSize.getValue()).longValue(),
                    new HostAction(activityHost, navigator, uiState, 0), new SweepActions(sweepViewModel, 5, actionVisible), composer, 0);
            // This group wraps the conditional row, so slot positions after it stay the same
            // whether or not the row is drawn.
            composer.startReplaceGroup(-2065069310);
            // The permission row's actions can hide it through permissionVisible and can continue
            // the scan flow using the remembered scope.
            if ((Boolean) permissionVisible.getValue()) {
                ComposeLayouts.permissionRow(new StateToggler(activityHost, permissionVisible, 2),
                        new ScanStepLambda(cleanCallback, navigator, sweepViewModel, activityHost, permissionVisible), composer, 0);
            }
            composer.end(false);
            // The action row is drawn only while actionVisible is true; its ScanStepLambda also
            // receives the current Android context.
            if ((Boolean) actionVisible.getValue()) {
                ComposeLayouts.actionRow(new ScreenAction(sweepViewModel, actionVisible, 1),
                        new ScanStepLambda(sweepViewModel, navigator, actionVisible, activityHost, currentContext), composer, 0);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        // endRestartGroup returns null when there is nothing to restart; otherwise the block calls
        // Content again with the same i.
        if (restartScope != null) {
            restartScope.block = new RecomposeLambda(this, i, 18);
        }
    }
}
