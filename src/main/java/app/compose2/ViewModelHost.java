/*
 * Composable screen body that obtains a CleanViewModel from the current view-model store owner,
 * collects its flows as state and renders the confirm dialog with them. The view model is fetched
 * through a ModelProvider whose InjectingFactory wraps the lifecycle owner's default factory and
 * an entry point found from the host Context, then kept in the composition's remembered slots. A
 * coroutine scope is remembered the same way and handed to the effect launcher. A missing store
 * owner, an unsupported lifecycle owner or a null value from the store owner each throw instead of
 * rendering.
 */
package app.compose2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.F74TdtVsiuCyN0lJygmk_2;
import androidx.lifecycle.ZiFBmWZ7mX3V_2;
import androidx.lifecycle.bXEBThDSQoruJmgFd_2;

import java.util.List;

import CybeFen.ActionTask;
import app.callbacks.ScreenCallbacks;
import app.ui.effect.EffectLauncher;
import app.base.CleanContext;
import clean.CleanContexts;
import components.ActivityComponent;
import contexts.EmptyContext;
import coroutines.CacheDirectory;
import dialogs.ConfirmDialogs;
import actions.ActionRunner;
import entrypoints.ViewModelEntryPoint;
import androidx.lifecycle.viewmodel.CreationExtras;
import injection.InjectingFactory;
import flags.FlagSet;
import app.lambdas.ActivityHost;
import host.HostLocals;
import keys.ScreenKeys;
import provider.ModelProvider;
import app.ui.compose.ComposeLayouts;
import screens.CleanListener;
import lookup.ContextFinder;
import app.context.Context2;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import runtime.Composer;
import runtime.Slots;
import runtime.MutableValue;
import runtime.RestartScope;
import runtime.ScopeHolder;
import runtime.Slots;
import runtime.StateHelpers;
import runtime.StateValue;
import C2Ned9WADDA1Qs.ScanSession;
import app.ui.shared.SharedComposables;

public final class ViewModelHost implements CleanListener {
    @Override
    public String getKey() {
        return ScreenKeys.keyOf(this);
    }

    @Override
    public final void invoke(int flags, Composer composer) {
        // Opens the restart group closed by endRestartGroup at the end; both the skipped and the
        // running path reach that close.
        composer.startRestartGroup(-377091240);
        // Skip only when this lambda is unchanged and the composer allows skipping
        if ((((flags & 0xe) == 0 ? (composer.changed(this) ? 4 : 2) | flags : flags) & 0xb) != 2 || !composer.isSkipping()) {
            composer.startReplaceableGroup(784502774);
            SharedComposables.decodeString("");
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.cZBSuwMFAB6iMlad);
            SharedComposables.decodeString("");
            androidx.lifecycle.DoNxsN1ZThJ7z4BuzV24d6W_2 lifecycleOwner = (androidx.lifecycle.DoNxsN1ZThJ7z4BuzV24d6W_2) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // A null store owner sends control to the final else branch, which throws.
            bXEBThDSQoruJmgFd_2 stackEntry = viewmodel.StoreOwnerLocal.current(composer);
            if (stackEntry != null) {
                KClass modelClass = Reflection.getOrCreateKotlinClass(CleanViewModel.class);
                composer.startReplaceableGroup(322912341);
                // The view model is built only when nothing is remembered yet (Slots.EMPTY) or the
                // class key reports a change; otherwise the remembered instance is reused.
                boolean modified = composer.changed(modelClass);
                Object viewmodelObj = composer.rememberedValue();
                Slots unchangedKey = Slots.EMPTY;
                if (modified == true || viewmodelObj == unchangedKey) {
                    androidx.lifecycle.OaexV1_2 owner;
                    // Only a lifecycle owner of this type supplies the default factory and
                    // creation extras; any other throws with the owner's string.
                    if (lifecycleOwner instanceof androidx.lifecycle.OaexV1_2) {
                        owner = (androidx.lifecycle.OaexV1_2) lifecycleOwner;
                    } else {
                        owner = null;
                    }
                    if (owner != null) {
                        F74TdtVsiuCyN0lJygmk_2 lifecycle = stackEntry.OaexV1();
                        // A null value here throws with the stack entry's string.
                        if (lifecycle != null) {
                            Context2 hostContext = ContextFinder.findOwnerContext(context);
                            ZiFBmWZ7mX3V_2 factory = owner.sSnhbzY1G1t();
                            Intrinsics.checkNotNull(factory, "delegateFactory");
                            // The entry point is resolved from the host Context found by
                            // ContextFinder and supplies the owner and parent passed to
                            // ScanSession.
                            ActivityComponent entryPoint = (ActivityComponent) com.facebook.appevents.OlxFEROiKuluzL2L_2.LUhFGP6(hostContext, ViewModelEntryPoint.class);
                            FlagSet container = ActivityComponent.buildDefaultFlags();
                            ScanSession store = new ScanSession(entryPoint.owner, 19, entryPoint.parent);
                            // The provider builds instances through this factory, which receives
                            // the default flags, the owner's factory and the session.
                            InjectingFactory factory2 = new InjectingFactory(container, factory, store);
                            CreationExtras vmStore = owner.zMvX3E49BUuEnDRU();
                            ModelProvider viewModelProvider = new ModelProvider(lifecycle, factory2, vmStore);
                            KClass modelClass2 = Reflection.getOrCreateKotlinClass(CleanViewModel.class);
                            String explicitDefaultKey = modelClass2.getQualifiedName();
                            if (explicitDefaultKey != null) {
                                // The key is the ViewModelProvider default-key prefix plus the
                                // qualified class name, so every lookup for this class uses one
                                // key.
                                viewmodelObj = viewModelProvider.obtain(modelClass2, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + explicitDefaultKey);
                                // Stored so later recompositions skip the provider lookup.
                                composer.updateRememberedValue(viewmodelObj);
                            } else {
                                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                            }
                        } else {
                            String message = com.thinkup.basead.m.YqPJpvNONrL7_2.appendAndBuild("", new StringBuilder().append(stackEntry));
                            throw new IllegalArgumentException(message.toString());
                        }
                    } else {
                        String message = com.thinkup.basead.m.YqPJpvNONrL7_2.appendAndBuild("", new StringBuilder().append(lifecycleOwner));
                        throw new IllegalArgumentException(message.toString());
                    }
                }
                // Closes the two replaceable groups, inner one first, matching the order they were
                // opened.
                composer.endGroup(false);
                composer.endGroup(false);
                CleanViewModel viewModel = (CleanViewModel) viewmodelObj;
                ActivityHost navigator = (ActivityHost) HostLocals.current(HostLocals.LOCAL_HOST, composer);
                CleanContext navScope = (CleanContext) HostLocals.current(CleanContexts.LOCAL_CLEAN_CONTEXT, composer);
                SharedComposables.decodeString("");
                SharedComposables.decodeString("");
                Object scopeHolder = composer.rememberedValue();
                // First composition creates a coroutine scope and remembers it wrapped in a
                // ScopeHolder; later passes reuse the same scope.
                if (scopeHolder == unchangedKey) {
                    CacheDirectory keyLambda = StateHelpers.createScope(composer);
                    ScopeHolder tracker2 = new ScopeHolder(keyLambda);
                    composer.updateRememberedValue(tracker2);
                    scopeHolder = tracker2;
                }
                CacheDirectory currentKeyValue = ((ScopeHolder) scopeHolder).scope;
                // dialogState is the one mutable state here; ActionTask and ScreenCallbacks
                // receive it as well as the renderer reading its value.
                MutableValue dialogState = StateHelpers.collectState(viewModel.initialFlow, composer);
                EmptyContext crossinline = EmptyContext.INSTANCE;
                StateValue itemsState = StateHelpers.collectStateIn(viewModel.stateFlow, crossinline, null, composer, 56, 2);
                StateValue errorState = StateHelpers.collectState(viewModel.awaitPairState, composer);
                StateValue warningsState = StateHelpers.collectStateIn(viewModel.mergedFlow, crossinline, null, composer, 56, 2);
                StateValue refreshingState = StateHelpers.collectState(viewModel.savedKey, composer);
                // Hands ActionTask, built from the view model, the clean context and the dialog
                // state, to ActionRunner.launch.
                ActionRunner.launch(null, new ActionTask(viewModel, navScope, dialogState, 12), null, null, composer, 0, 13);
                BaseTask dialog = (BaseTask) dialogState.getValue();
                ErrorInfo error = (ErrorInfo) errorState.getValue();
                List items = (List) itemsState.getValue();
                // Effect launching uses the remembered scope; the click and action handlers are
                // bound to the navigator or the view model.
                ConfirmDialogs.RenderConfirmDialog(dialog, error, (Boolean) refreshingState.getValue(), items, (List) warningsState.getValue(), new EffectLauncher(currentKeyValue, navScope, 1), new ScreenCallbacks(viewModel, navScope, dialogState, navigator, 5), new app.dispatch2.ActionDispatcher(14, viewModel), new app.dispatch.ClickHandler(navigator, 1), new app.dispatch.ActionDispatcher(11, viewModel), composer, 36864);
            } else {
                String message = SharedComposables.decodeString("");
                throw new IllegalStateException(message.toString());
            }
        } else {
            // Inputs unchanged: the previous output of this group is kept as is.
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        // When a restart scope exists, it gets a RecomposeLambda holding this instance and the
        // same flags, so an invalidation can re-run invoke directly.
        if (endRestartGroup != null) {
            endRestartGroup.block = new app.dispatch.RecomposeLambda(this, flags, 22);
        }
    }
}
