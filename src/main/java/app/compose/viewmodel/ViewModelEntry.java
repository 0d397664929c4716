/*
 * A screen entry whose Content composable resolves an AppDependenciesViewModel and passes its
 * state into a permission dialog. On the first composition, Content builds the view model through
 * the composition's ViewModelStore and an injecting factory, then remembers it so later
 * recompositions reuse it. It also remembers a callback holder, remembers the model's visibility
 * value, runs a visibility action and collects the session list as Compose state. All of this is
 * then passed to AppUiHelpers.ShowPermissionDialog. When Content ends, it registers a ContentBlock
 * with the restart scope so that Compose can run Content again for this entry.
 */
package app.compose.viewmodel;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ZiFBmWZ7mX3V_2;

import actions.ActionLambda;
import app.animation.CleanActionLambda;
import app.base.CleanContext;
import app.base.CleanContextKey;
import app.dispatch.ActionDispatcher;
import app.dispatch.ContentBlock;
import app.dispatch.SwitchTask;
import app.lambdas.ActivityHost;
import app.lambdas.ActivityHostLocal;
import app.model2.FlagSet;
import app.ui.compose.ComposeLayouts;
import app.ui.helpers.AppUiHelpers;
import builders.ComponentBuilder;
import callbacks.CleanCallback;
import ParamChecks.Checks;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import collections.KeySet;
import components.AppComponent;
import context.OwnerContext;
import coroutines.EmptyContext;
import diagnostics.CoreIapDiagnostics;
import actions.ActionRunner;
import entrypoints.ComponentEntryPoint;
import androidx.lifecycle.viewmodel.CreationExtras;
import injection.InjectingFactory;
import keys.ScreenKeys;
import viewmodel.StoreOwnerLocal;
import provider.ModelProvider;
import screens.CleanListener;
import app.ui.shared.StringLookup;

import java.util.List;

import runtime.BitUtils;
import runtime.CallbackHolder;
import runtime.ComposeState;
import runtime.Slots;
import runtime.LifecycleOwnerLocal;
import runtime.LocalKey;
import runtime.MutableValue;
import runtime.RestartScope;
import runtime.Slots;
import runtime.Composer;

public final class ViewModelEntry implements CleanListener {
     public final FlagSet owner;

     public ViewModelEntry(FlagSet owner) {
         StringLookup.decodeString("");
         this.owner = owner;
     }

     @Override
     public String getKey() {
         // The key is derived entirely by ScreenKeys from this entry instance.
         return ScreenKeys.keyOf(this);
     }

     @Override
     public final void Content(int changed, Composer composer) {
        // This group must be closed by endRestartGroup at the end of the method, including on the
        // skipping path.
        composer.startRestartGroup(-2070300495);
        int dirty = changed;
        // Bits 1 to 3 (mask 14) hold the change state of the receiver. When the caller left them
        // at 0, the composer decides: 4 means the receiver changed and 2 means it did not. For
        // example, with changed 0 and an unchanged receiver, dirty becomes 2.
        if ((changed & 14) == 0) {
            int flag;
            if (composer.changed(this)) {
                flag = 4;
            } else {
                flag = 2;
            }
            dirty |= flag;
        }

        // Mask 11 keeps bits 0, 1 and 3. A result of exactly 2 means the only input is unchanged,
        // so the body is skipped only if the composer also allows skipping. With dirty 2, 2 & 11
        // equals 2, and the body runs only when getSkipping is false.
        if ((dirty & 11) != 2 || !composer.getSkipping()) {
            composer.startReplaceableGroup(784502774);
            LocalKey contextLocal = AndroidCompositionLocals_androidKt.LocalContext;
            StringLookup.decodeString("");
            Context context = (Context) composer.consume(contextLocal);

            LifecycleOwnerLocal lifecycleOwnerLocal = AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
            StringLookup.decodeString("");
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(lifecycleOwnerLocal);

            ViewModelStoreOwner storeOwner = StoreOwnerLocal.current(composer);
            // Content cannot continue without a store owner from the composition, so a missing
            // owner ends it with IllegalStateException.
            if (storeOwner == null) {
                String message = StringLookup.decodeString("");
                throw new IllegalStateException(message.toString());
            } else {
                KClass viewModelClass = Reflection.getOrCreateKotlinClass(AppDependenciesViewModel.class);
                composer.startReplaceableGroup(322912341);
                boolean classChanged = composer.changed(viewModelClass);

                HasDefaultViewModelProviderFactory factoryOwner = null;
                // Slots.EMPTY in this slot marks the first pass, when nothing has been remembered
                // yet.
                Object remembered = composer.rememberedValue();
                Slots empty = Slots.EMPTY;
                Object viewModel;
                // The view model is created once and then taken from the composition's memory.
                if (!classChanged && remembered != empty) {
                    viewModel = remembered;
                } else {
                    // The default factory and the creation extras both come from the lifecycle
                    // owner. Any owner that does not implement HasDefaultViewModelProviderFactory
                    // is rejected just below.
                    if (lifecycleOwner instanceof HasDefaultViewModelProviderFactory) {
                        factoryOwner = (HasDefaultViewModelProviderFactory) lifecycleOwner;
                    }

                    if (factoryOwner == null) {
                        String message = com.thinkup.basead.m.YqPJpvNONrL7_2.appendAndBuild("", new StringBuilder().append(lifecycleOwner));
                        throw new IllegalArgumentException(message.toString());
                    }

                    ViewModelStore store = storeOwner.getViewModelStore();
                    if (store == null) {
                        String message = com.thinkup.basead.m.YqPJpvNONrL7_2.appendAndBuild("", new StringBuilder().append(storeOwner));
                        throw new IllegalArgumentException(message.toString());
                    }

                    OwnerContext ownerContext = ComposeLayouts.findOwnerContext(context);
                    ZiFBmWZ7mX3V_2 delegateFactory = ZiFBmWZ7mX3V_2.of(factoryOwner.getDefaultViewModelProviderFactory());
                    Checks.requireNotNull(delegateFactory, "delegateFactory");
                    // The component is looked up for the owner context of the Android Context. Its
                    // key set, the wrapped default factory and a builder over the component's
                    // owner and fallback together form the InjectingFactory.
                    AppComponent component = (AppComponent) (ComponentEntryPoint) com.facebook.appevents.OlxFEROiKuluzL2L_2.LUhFGP6(ownerContext, ComponentEntryPoint.class);
                    component.getClass();
                    KeySet keys = di.ComponentImpl.keySet();
                    ComponentBuilder builder = new ComponentBuilder(component.owner, 19, component.fallback);
                    InjectingFactory factory = new InjectingFactory(keys, delegateFactory, builder);

                    CreationExtras extras = factoryOwner.getDefaultViewModelCreationExtras();
                    ModelProvider resolver = new ModelProvider(store, factory, extras);
                    KClass modelClass = Reflection.getOrCreateKotlinClass(AppDependenciesViewModel.class);
                    String qualifiedName = modelClass.getQualifiedName();
                    if (qualifiedName == null) {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                    // The key uses ViewModelProvider's default-key prefix plus the qualified class
                    // name. Requests for this class keyed the same way therefore share one store
                    // entry instead of creating a second instance.
                    viewModel = resolver.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
                    // Storing the model here sends later recompositions with the same class to the
                    // first branch, so the store is not queried again.
                    composer.updateRememberedValue(viewModel);
                }

                ViewModel resolvedModel = (ViewModel) viewModel;
                // These two calls close the replaceable groups opened at the start of this block
                // and before the remembered lookup, which keeps the group nesting balanced.
                composer.endGroup(false);
                composer.endGroup(false);

                AppDependenciesViewModel screenModel = (AppDependenciesViewModel) resolvedModel;
                ActivityHost host = (ActivityHost) ActivityHostLocal.consumeFrom(ActivityHostLocal.instance, composer);

                LocalKey cleanContextKey = CleanContextKey.instance;
                StringLookup.decodeString("");
                CleanContext cleanContext = (CleanContext) composer.consume(cleanContextKey);

                StringLookup.decodeString("");

                StringLookup.decodeString("");
                // This second remembered slot holds a CallbackHolder. It is created once, so the
                // same callback instance reaches the dialog lambdas on every recomposition.
                Object callbackSlot = composer.rememberedValue();
                if (callbackSlot == empty) {
                    CleanCallback created = BitUtils.rememberCallback(composer);
                    CallbackHolder holder = new CallbackHolder(created);
                    composer.updateRememberedValue(holder);
                    callbackSlot = holder;
                }

                CleanCallback callback = ((CallbackHolder) callbackSlot).callback;
                // The remembered value starts from the model's visibilityState. It is read below
                // for the dialog and is also captured by the visibility action and the diagnostics
                // lambda.
                MutableValue visibility = BitUtils.rememberMutable(screenModel.visibilityState, composer);

                ActionDispatcher dispatcher = new ActionDispatcher(10, screenModel);
                ActionLambda visibilityAction = new ActionLambda(screenModel, cleanContext, visibility, 10);
                // The dispatcher and the action both work on screenModel. The action also receives
                // cleanContext and the remembered visibility, so it can act on them.
                ActionRunner.run(dispatcher, visibilityAction, null, null, composer, 0, 12);

                EmptyContext emptyContext = EmptyContext.INSTANCE;
                // The session store is collected into Compose state, so each new value causes a
                // recomposition that reads the updated list below.
                ComposeState sessions = BitUtils.collectAsState(screenModel.sessionStore, emptyContext, null, composer, 56, 2);

                // The visibility value is cast to EmptyMarkerBase and the session value to List.
                // The four lambdas capture the host, the context, visibility, the remembered
                // callback, the model and this entry.
                AppUiHelpers.ShowPermissionDialog((EmptyMarkerBase) visibility.getValue(), (List) sessions.getValue(),
                        new CoreIapDiagnostics(host, cleanContext, visibility, 1),
                        new SwitchTask(host, 10),
                        new ActionLambda(callback, cleanContext, host, 11),
                        new CleanActionLambda(screenModel, this, cleanContext, host), composer, 64);
            }
        } else {
            // When the body is skipped, the composer keeps the group's previous content and
            // nothing above runs.
            composer.skipToGroupEnd();
        }

        // A null scope means Compose will not restart this group. Otherwise, the block runs
        // Content again with the same changed flags for this entry.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
           scope.block = new ContentBlock(this, changed, 20);
        }

     }

}
