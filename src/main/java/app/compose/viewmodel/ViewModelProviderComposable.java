/*
 * Compose screen that obtains a ScanViewModel through an injecting factory and draws its list.
 * render opens a restart group and reads the Android context, lifecycle owner and
 * ViewModelStoreOwner. It then creates or recalls the view model and collects two of its states.
 * After that it starts an effect and passes the list, the negated visibility flag and two
 * callbacks to the content function. A RestartTask is then registered so that recomposition can
 * call render again.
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

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import runtime.CompositionLocal;
import runtime.Composer;
import runtime.ProvidableCompositionLocal;
import runtime.RestartScope;
import runtime.State;

import collections.EmptyList;

public final class ViewModelProviderComposable implements screens.CleanListener {
    @Override
    public final void render(int actionsPlus, Composer composer) {
        composer.startRestartGroup(-1000615823);
        // Content is skipped only when this instance is unchanged and the composer allows skipping
        int typefaceWeight = (actionsPlus & 0xe) == 0 ? (composer.changed(this) ? 4 : 2) | actionsPlus : actionsPlus;
        // Example: with actionsPlus 0 and an unchanged instance, the flags become 2 and 2 & 0xb is
        // 2, so content is skipped when skipping is allowed; a changed instance gives 4, and 4 &
        // 0xb is 0, so the content is drawn.
        if ((typefaceWeight & 0xb) != 2 || !composer.getSkipping()) {
            composer.startReplaceableGroup(784502774);
            ProvidableCompositionLocal contextLocal = AndroidCompositionLocals_androidKt.LocalContext;
            text.StringCodec.decode("");
            Object contextValue = composer.consume(contextLocal);
            final Context androidContext = (Context) contextValue;
            CompositionLocal lifecycleOwner = AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
            text.StringCodec.decode("");
            Object ownerValue = composer.consume(lifecycleOwner);
            LifecycleOwner owner = (LifecycleOwner) ownerValue;
            ViewModelStoreOwner it = viewmodel.StoreOwnerLocal.current(composer);
            // Without a ViewModelStoreOwner in the composition there is nowhere to keep the view
            // model, so rendering stops with an exception.
            if (it == null) {
                String message = text.StringCodec.decode("");
                throw new IllegalStateException(message.toString());
            } else {
                kotlin.reflect.KClass modelClass = Reflection.getOrCreateKotlinClass(ScanViewModel.class);
                composer.startReplaceableGroup(322912341);
                // The class is the remember key; because it is constant, creation normally happens
                // only on the first composition.
                boolean some_boolean = composer.changed(modelClass);
                Object remembered = composer.rememberedValue();
                // The view model is created once and kept in the composition
                if (some_boolean || remembered == runtime.ComposerEmpty.VALUE) {
                    HasDefaultViewModelProviderFactory factoryOwner;
                    // The lifecycle owner must also supply a default factory and creation extras;
                    // if it does not, the exception at the end of this branch names the owner.
                    if (owner instanceof HasDefaultViewModelProviderFactory) {
                        factoryOwner = (HasDefaultViewModelProviderFactory) owner;
                    } else {
                        factoryOwner = null;
                    }
                    if (factoryOwner != null) {
                        ViewModelStore store = it.getViewModelStore();
                        if (store != null) {
                            owners.Context2 hostContext = app.ui.compose.ComposeLayouts.findOwnerContext(androidContext);
                            ZiFBmWZ7mX3V_2 delegateFactory = ZiFBmWZ7mX3V_2.of(factoryOwner.getDefaultViewModelProviderFactory());
                            Intrinsics.checkNotNull(delegateFactory, "delegateFactory");
                            // The result of OlxFEROiKuluzL2L_2.LUhFGP6 for the host context and
                            // FactoryEntryPoint is cast to DefaultFlags, whose session fields feed
                            // the ScanSession below.
                            app.di.DefaultFlags flags = (app.di.DefaultFlags) com.facebook.appevents.OlxFEROiKuluzL2L_2.LUhFGP6(hostContext, entrypoints.FactoryEntryPoint.class);
                            keys.KeySet extras = app.di.DefaultFlags.getViewModelKeys();
                            C2Ned9WADDA1Qs.ScanSession scanSession = new C2Ned9WADDA1Qs.ScanSession(flags.sessionSource, 19, flags.sessionTarget);
                            // The injecting factory combines the view model keys, the default
                            // factory and the session, so ScanViewModel is built with these
                            // dependencies.
                            injection.InjectingFactory factory = new injection.InjectingFactory(extras, delegateFactory, scanSession);
                            androidx.lifecycle.viewmodel.CreationExtras creationExtras = factoryOwner.getDefaultViewModelCreationExtras();
                            provider.ModelProvider launcher = new provider.ModelProvider(store, factory, creationExtras);
                            kotlin.reflect.KClass viewModelClass = Reflection.getOrCreateKotlinClass(ScanViewModel.class);
                            String qualifiedName = viewModelClass.getQualifiedName();
                            if (qualifiedName == null) {
                                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                            }
                            // The key follows the androidx default ViewModelProvider key format,
                            // so a plain default lookup of ScanViewModel in this store returns the
                            // same instance.
                            remembered = launcher.get(viewModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
                            // Storing the instance lets later recompositions reuse it without
                            // going back to the provider.
                            composer.updateRememberedValue(remembered);
                        } else {
                            String message = com.thinkup.basead.m.YqPJpvNONrL7_2.appendAndBuild("", new StringBuilder().append(it));
                            throw new IllegalArgumentException(message.toString());
                        }
                    } else {
                        String message = com.thinkup.basead.m.YqPJpvNONrL7_2.appendAndBuild("", new StringBuilder().append(owner));
                        throw new IllegalArgumentException(message.toString());
                    }
                }
                ViewModel vm = (ViewModel) remembered;
                // The two calls match the two startReplaceableGroup calls opened above.
                composer.yGJWps(false);
                composer.yGJWps(false);
                ScanViewModel payloadListField = (ScanViewModel) vm;
                final app.lambdas.ActivityHost host = (app.lambdas.ActivityHost) navigation.LifecycleGroup.current(navigation.LifecycleGroup.LOCAL_HOST, composer);
                // Until the flow emits, the list is empty, which keeps the cast to List below
                // valid.
                State listState = runtime.BitUtils.collectFlowAsState(payloadListField.settingsState, EmptyList.INSTANCE, null, composer, 56, 2);
                State runScanState = runtime.BitUtils.collectAsState(payloadListField.visibilityState, composer);
                PlacementManager.ActionRunner.runEffect(new app.dispatch.ActionDispatcher(9, payloadListField), null, null, null, composer, 0, 14);
                // The visibility flag is inverted before it is passed, so a true state reaches the
                // content as false.
                com.facebook.appevents.OlxFEROiKuluzL2L_2.FX2i9HqV((List) listState.getValue(), !((Boolean) runScanState.getValue()).booleanValue(), new app.dispatch2.ActionDispatcher(12, payloadListField), new app.dispatch.SwitchTask(host, 9), composer, 8);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        // A null scope means nothing in this group needs restarting, so no task is attached.
        if (endRestartGroup != null) {
            // The task keeps this instance and the original actionsPlus so that a restart calls
            // render with the same flags.
            endRestartGroup.block = new effects.RestartTask(this, actionsPlus, 19);
        }
    }

    @Override
    public String getKey() {
        return keys.ScreenKeys.keyOf(this);
    }
}
