/*
 * Provides two composable entry points for one screen. Content(int, Composer) reads the activity
 * host and shows the input screen with a Supply and a kind-0 ClickHandler, so a submitted string
 * goes through the session-update path. render obtains an ErrorState view model through the
 * lifecycle owner's default factory wrapped in an injecting factory and remembers it. It then runs
 * an ActionDispatcher for the model and renders a map section from its collected mirror state.
 * Each method opens a restart group and, on exit, installs a block, ScreenRestart or SweepActions,
 * that reruns it with the original changed value.
 */
package app.dispatch;

import actions.ActionRunner;
import app.base.CleanContext;
import app.cleaner.ui.CleanerScreenBase;
import app.lambdas.LocalAccess;
import app.rollout.serializer.MapSection;
import app.ui.shared.StringLookup;
import application.ApplicationHandle;
import builder.ViewModelScopeBuilder;
import collect.KeySet;
import component.AppComponent;
import contexts.ContextUtils;
import entrypoint.FactoriesEntryPoint;
import androidx.lifecycle.viewmodel.CreationExtras;
import injection.InjectingFactory;
import provider.ModelProvider;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import viewmodel.StoreOwnerLocal;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ZiFBmWZ7mX3V_2;
import java.util.Map;
import runtime.CompositionLocal;
import runtime.Empty;
import runtime.FlowStates;
import runtime.ProvidableCompositionLocal;
import runtime.ScopeUpdate;
import app.input.InputScreen;
import app.lambdas.ActivityHost;
import app.lambdas.LocalProvider;
import runtime.Composer;
import runtime.RestartScope;
import keys.ScreenKeys;
import app.screens.ScreenComposable;

public final class ScreenContent extends CleanerScreenBase
implements ScreenComposable {

    @Override
    public String getKey() {
        return ScreenKeys.keyOf(this);
    }

    @Override
    public final void Content(int changed, Composer composer) {
        composer.startRestartGroup(1218370730);

        // Only bit 0 is checked: when it is clear and the composer is skipping, the body is
        // skipped. Example: changed = 0 may skip, while changed = 1 always runs the body.
        int conditionalShaded = changed & 1;

        if (conditionalShaded == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ActivityHost localFactory = (ActivityHost) LocalProvider.current(LocalProvider.ACTIVITY_HOST, composer);
            // ClickHandler kind 0 makes the input screen's string callback update the session and
            // then finish the activity or refresh the subscription.
            InputScreen.Content(
                    new Supply(localFactory, 1), new ClickHandler(localFactory, 0), composer, 0);
        }

        RestartScope scopeCleanup = composer.endRestartGroup();
        if (scopeCleanup != null) {
            // ScreenRestart captures this and the original changed value, so a recomposition
            // reruns Content with them.
            scopeCleanup.block = new ScreenRestart(this, changed, 1);
        }
    }

    @Override
    public final void render(CleanContext context, runtime.Composer composer, final int $changed) {
        StringLookup.decodeString("");
        composer.startRestartGroup(-1676104802);
        int $dirty = $changed;
        // 112 is 0x70, this receiver's change bits; when they are unset they are filled with 32
        // for changed or 16 for unchanged.
        if (($changed & 112) == 0) {
            $dirty |= composer.changed(this) ? 32 : 16;
        }
        // 81 is 0x51, so skipping needs bit 0x10 set and bits 0x40 and 0x01 clear. Example: an
        // unchanged receiver with $changed = 0 gives 16 and may skip.
        if (($dirty & 81) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ActivityHost hostBridge = (ActivityHost) LocalAccess.consume(LocalAccess.ActivityHostLocal, composer);
            // This group and the one opened before the remembered lookup are both closed just
            // after the model is cast, inner first.
            composer.startReplaceableGroup(784502774);
            CompositionLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
            StringLookup.decodeString("");
            Context androidContext = (Context) composer.read(localContext);
            ProvidableCompositionLocal localLifecycleOwner = AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
            StringLookup.decodeString("");
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.read(localLifecycleOwner);
            ViewModelStoreOwner viewModelStoreOwner = StoreOwnerLocal.current(composer);
            // Without a store owner the screen cannot keep a view model, so it fails with
            // IllegalStateException.
            if (viewModelStoreOwner == null) {
                String message = StringLookup.decodeString("");
                throw new IllegalStateException(message.toString());
            }
            KClass classRef = Reflection.getOrCreateKotlinClass(ErrorState.class);
            composer.startReplaceableGroup(322912341);
            boolean invalid = composer.changed(classRef);
            Object remembered = composer.rememberedValue();
            // Build the view model only when nothing usable was remembered yet
            if (invalid || remembered == Empty.INSTANCE) {
                HasDefaultViewModelProviderFactory defaultsOwner;
                // Only a lifecycle owner that also supplies a default factory and creation extras
                // can be used; any other owner leads to IllegalArgumentException carrying the
                // owner's text.
                if (lifecycleOwner instanceof HasDefaultViewModelProviderFactory) {
                    defaultsOwner = (HasDefaultViewModelProviderFactory) lifecycleOwner;
                } else {
                    defaultsOwner = null;
                }
                if (defaultsOwner == null) {
                    String message = com.thinkup.basead.m.YqPJpvNONrL7_2.appendAndBuild("",
                            new StringBuilder().append(lifecycleOwner));
                    throw new IllegalArgumentException(message.toString());
                }
                ViewModelStore viewModelStore = viewModelStoreOwner.getViewModelStore();
                // A null store is rejected the same way, with the store owner's text in the
                // message.
                if (viewModelStore == null) {
                    String message = com.thinkup.basead.m.YqPJpvNONrL7_2.appendAndBuild("",
                            new StringBuilder().append(viewModelStoreOwner));
                    throw new IllegalArgumentException(message.toString());
                }
                // The FactoriesEntryPoint component is looked up from the application found for
                // the composed context.
                ApplicationHandle application = ContextUtils.findApplication(androidContext);
                ZiFBmWZ7mX3V_2 delegateFactory = ZiFBmWZ7mX3V_2.of(defaultsOwner.getDefaultViewModelProviderFactory());
                // checkNotNull throws if wrapping the default factory yields null.
                Intrinsics.checkNotNull(delegateFactory, "delegateFactory");
                AppComponent appComponent = (AppComponent) com.facebook.appevents.OlxFEROiKuluzL2L_2.LUhFGP6(application,
                        FactoriesEntryPoint.class);
                KeySet viewModelKeys = AppComponent.viewModelKeys();
                // The builder gets the root and scoped components, with 19 passed between them.
                ViewModelScopeBuilder scopeBuilder = new ViewModelScopeBuilder(appComponent.rootComponent, 19,
                        appComponent.scopedComponent);
                InjectingFactory viewModelFactory = new InjectingFactory(viewModelKeys,
                        delegateFactory, scopeBuilder);
                CreationExtras extras = defaultsOwner.getDefaultViewModelCreationExtras();
                ModelProvider viewModelProvider = new ModelProvider(viewModelStore, viewModelFactory, extras);
                KClass modelClass = Reflection.getOrCreateKotlinClass(ErrorState.class);
                String qualifiedName = modelClass.getQualifiedName();
                // The qualified name is part of the store key, so classes without one are rejected
                // before any lookup.
                if (qualifiedName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                // The default-key prefix plus the class name means any request for ErrorState with
                // the default key on this store gets the same instance.
                remembered = viewModelProvider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
                // Remembering the model lets later recompositions reuse it until the class
                // reference changes.
                composer.updateRememberedValue(remembered);
            }
            ViewModel viewModel = (ViewModel) remembered;
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(false);
            ErrorState errorState = (ErrorState) viewModel;
            // ActionDispatcher of kind 1 wraps the model for the action runner, with null for the
            // next three arguments.
            ActionRunner.runAction(new ActionDispatcher(1, errorState), null, null, null, composer, 0, 14);
            // Collecting mirrorState as state re-renders the map section whenever it emits;
            // ErrorStateTask and HostContent supply its two callbacks.
            MapSection.render((Map) FlowStates.collectAsState(errorState.mirrorState, composer).getValue(),
                    new ErrorStateTask(0, errorState), new HostContent(hostBridge, 3), composer, 8);
        }
        ScopeUpdate end = composer.endRestartGroup();
        if (end != null) {
            // SweepActions gets the original $changed, not $dirty, together with this and the
            // context.
            end.updateBlock = new SweepActions($changed, 1, this, context);
        }
    }
}
