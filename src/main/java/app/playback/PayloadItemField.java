/*
 * Builds a Compose screen around a SoundController view model. On the first composition it creates
 * the controller through a ViewModelProvider whose factory wraps the lifecycle owner's default
 * factory with injected keys. Later recompositions reuse the remembered instance. The controller's
 * state flow is collected as Compose state and two StateActionRunnable observers are registered.
 * The current SettingsKeys value then goes to the content function together with FlowAction and
 * SoundAction callbacks, and every one of these holds the same controller.
 */
package app.playback;

import app.context.Context2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import com.facebook.appevents.OlxFEROiKuluzL2L_2;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import runtime.RestartScope;
import runtime.MutableValue;
import runtime.Composer;
import runtime.Slots;
import runtime.StaticCompositionLocal;
import runtime.ProvidableCompositionLocal;
import runtime.BitUtils;

import host.HostLocals;
import app.lambdas.ActivityHost;
import app.base.CleanContext;
import base.CleanLocals;
import app.ads.flow.FlowAction;
import collections.KeySet;
import contexts.ContextUtils;
import di.ComponentImpl;
import dispatch.CaseDispatcher;
import actions.ActionRunner;
import entrypoints.CreatorEntryPoint;
import androidx.lifecycle.viewmodel.CreationExtras;
import injection.InjectingFactory;
import keys.ScreenKeys;
import provider.ModelProvider;
import C2Ned9WADDA1Qs.ScanSession;
import screens.CleanListener;
import strings.StringDecoder;
import viewmodel.StoreOwnerLocal;

public final class PayloadItemField implements CleanListener {
    @Override
    public final void Content(int i, Composer composer) {
        Composer composer2 = composer;
        composer2.startRestartGroup(-804706057);
        // The bits in mask 14 carry the caller's change status for this object. When none of them
        // are set, changed(this) decides instead, adding 4 if the object changed or 2 if it did
        // not.
        int i2 = (i & 14) == 0 ? (composer2.changed(this) ? 4 : 2) | i : i;
        // The body only runs again when this screen changed or skipping is not allowed
        if ((i2 & 11) != 2 || !composer2.getSkipping()) {
            composer2.startReplaceableGroup(784502774);
            StaticCompositionLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
            StringDecoder.decode("");
            Context context = (Context) composer2.consume(localContext);
            ProvidableCompositionLocal localLifecycleOwner = AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
            StringDecoder.decode("");
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer2.consume(localLifecycleOwner);
            // Without a ViewModelStoreOwner in the composition there is no store to keep the view
            // model in, so composition fails at once.
            ViewModelStoreOwner storeOwner = StoreOwnerLocal.current(composer2);
            if (storeOwner == null) {
                String message = StringDecoder.decode("");
                throw new IllegalStateException(message.toString());
            }
            KClass classRef = Reflection.getOrCreateKotlinClass(SoundController.class);
            composer2.startReplaceableGroup(322912341);
            boolean changed = composer2.changed(classRef);
            Object remembered = composer2.rememberedValue();
            // The provider is built only on the first composition, while the slot still holds
            // Slots.EMPTY, or when the class reference differs. Otherwise the stored view model is
            // reused, so the factory and ScanSession are not rebuilt on each recomposition.
            if (changed || remembered == Slots.EMPTY) {
                // The default factory and creation extras come from the lifecycle owner, so it
                // must implement HasDefaultViewModelProviderFactory. If it does not, the error
                // message includes the owner's string form.
                HasDefaultViewModelProviderFactory factoryOwner = lifecycleOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) lifecycleOwner : null;
                if (factoryOwner == null) {
                    String message = com.thinkup.basead.m.YqPJpvNONrL7_2.appendAndBuild("", new StringBuilder().append(lifecycleOwner));
                    throw new IllegalArgumentException(message.toString());
                }
                ViewModelStore viewModelStore = storeOwner.getViewModelStore();
                if (viewModelStore == null) {
                    String message = com.thinkup.basead.m.YqPJpvNONrL7_2.appendAndBuild("", new StringBuilder().append(storeOwner));
                    throw new IllegalArgumentException(message.toString());
                }
                // The unwrapped host context yields the dependency component. Its owner and parent
                // go into a new ScanSession, which the InjectingFactory uses together with the key
                // set and the default factory.
                Context2 host = ContextUtils.unwrap(context);
                ViewModelProvider.Factory delegateFactory = factoryOwner.getDefaultViewModelProviderFactory();
                ComponentImpl component = (ComponentImpl) OlxFEROiKuluzL2L_2.LUhFGP6(host, CreatorEntryPoint.class);
                KeySet keySet = ComponentImpl.keySet();
                ScanSession scanSession = new ScanSession(component.owner, 19, component.parent);
                InjectingFactory viewModelFactory = new InjectingFactory(keySet, delegateFactory, scanSession);
                CreationExtras extras = factoryOwner.getDefaultViewModelCreationExtras();
                ModelProvider provider = new ModelProvider(viewModelStore, viewModelFactory, extras);
                KClass modelClass = Reflection.getOrCreateKotlinClass(SoundController.class);
                String qualifiedName = modelClass.getQualifiedName();
                if (qualifiedName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                // The key is the default-key prefix plus the qualified class name, which is the
                // key ViewModelProvider uses for a class by default. A default-keyed request for
                // SoundController on the same store therefore gets this same instance.
                remembered = provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
                composer2.updateRememberedValue(remembered);
            }
            ViewModel viewModel = (ViewModel) remembered;
            // Closes the inner group opened before the remember check, then the outer group opened
            // at the start. Both group starts and ends must stay nested in this order or the
            // composer's groups become unbalanced.
            composer2.endGroup(false);
            composer2.endGroup(false);
            SoundController soundController = (SoundController) viewModel;
            // Reading stateValue.getValue() below subscribes this composition, so each new
            // stateFlow emission recomposes the screen with the latest SettingsKeys value.
            MutableValue stateValue = BitUtils.collectAsState(soundController.stateFlow, composer2);
            ActivityHost activityHost = (ActivityHost) HostLocals.current(HostLocals.LocalHost, composer2);
            StaticCompositionLocal localCleanContext = CleanLocals.LocalCleanContext;
            StringDecoder.decode("");
            CleanContext cleanContext = (CleanContext) composer2.consume(localCleanContext);
            // Two StateActionRunnable instances, kinds 0 and 1, go to the observer with the same
            // controller and state, and the other slots are passed as null.
            ActionRunner.observe(null, new StateActionRunnable(soundController, stateValue, 0), null, new StateActionRunnable(soundController, stateValue, 1), composer2, 0, 5);
            // SoundAction kind 0 plays through the activity or restores the volume. Kind 1
            // dispatches a navigator action and restarts playback. FlowAction additionally
            // receives the activity host and the state holder.
            android.support.v4.media.session.cZBSuwMFAB6iMlad_2.BzjHI3kbH3N0Jox5oH7BovNv((SettingsKeys) stateValue.getValue(), new FlowAction(cleanContext, activityHost, stateValue, soundController, 9), new SoundAction(cleanContext, soundController, 0), new SoundAction(cleanContext, soundController, 1), composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope restartScope = composer2.endRestartGroup();
        if (restartScope != null) {
            // When a restart scope exists, the CaseDispatcher is stored in it so Compose can call
            // Content again with the same flags after state read here changes.
            restartScope.block = new CaseDispatcher(this, i, 25);
        }
    }

    @Override
    public String getKey() {
        // The screen key comes from ScreenKeys and is computed from this instance.
        return ScreenKeys.keyOf(this);
    }
}
