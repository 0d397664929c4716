/*
 * Composes a screen that gets a GameViewModel from a view-model store through an injecting factory
 * and remembers it across recompositions. It then binds lifecycle effects to the model and renders
 * the settings dialog from its collected board state. Content follows the restart-group protocol:
 * it computes change flags, skips when nothing changed and the composer allows skipping, and
 * otherwise reads the activity host, context and lifecycle owner from composition locals. Two
 * replaceable groups are opened and closed around the model lookup. On exit the restart scope
 * receives a Commands block so Content can rerun with the same arguments.
 */
package app.dispatch;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.F74TdtVsiuCyN0lJygmk_2;
import androidx.lifecycle.Hf7Um5Zm1sVrlkOQh1ZsK_2;
import androidx.lifecycle.ZiFBmWZ7mX3V_2;
import androidx.lifecycle.bXEBThDSQoruJmgFd_2;

import java.util.Map;

import app.base.CleanContext;
import app.builders.ViewModelComponentBuilder;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import ParamChecks.Checks;
import app.cleaner.ui.ContentScreen;
import component.AppComponent;
import app.effects.LifecycleEffects;
import app.entrypoints.ViewModelFactoryEntryPoint;
import androidx.lifecycle.viewmodel.CreationExtras;
import injection.InjectingFactory;
import app.host.OwnerActivity;
import app.keys.ViewModelKeys;
import app.lambdas.ActivityHost;
import app.lambdas.LocalProvider;
import viewmodel.StoreOwnerLocal;
import provider.ModelProvider;
import runtime.BitUtils;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.Slots;
import app.runtime.ProvidableLocal;
import runtime.RestartScope;
import app.settings.SettingsDialog;
import app.ui.compose.ComposeLayouts;
import app.ui.shared.StringLookup;

public final class LifecycleBoundContent extends ContentScreen {

    @Override
    public final void Content(CleanContext context, Composer activity, int uLib) {
        StringLookup.decodeString("");
        activity.startRestartGroup(2081011198);

        int changedVal;
        // Bits 0x70 carry this receiver's change state; when the caller gave none, it is computed
        // here as 32 if this changed and 16 if not. Example: uLib = 0 with an unchanged receiver
        // gives 16.
        if ((uLib & 0x70) == 0) {
            changedVal = (activity.changed(this) ? 32 : 16) | uLib;
        } else {
            changedVal = uLib;
        }

        // Masking with 0x51 keeps bits 0x40, 0x10 and 0x01, so skipping needs 0x10 set and the
        // other two clear. Example: unchanged gives 16 and may skip; changed gives 32, which masks
        // to 0, so the body runs.
        if ((changedVal & 0x51) == 16 && activity.getSkipping()) {
            activity.skipToGroupEnd();
        } else {
            ActivityHost host = (ActivityHost) LocalProvider.current(LocalProvider.ACTIVITY_HOST, activity);
            activity.startReplaceableGroup(784502774);
            CompositionLocal contextLocal = AndroidCompositionLocals_androidKt.cZBSuwMFAB6iMlad;
            StringLookup.decodeString("");
            Context composedContext = (Context) activity.consume(contextLocal);
            ProvidableLocal localLifecycleOwner = AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
            StringLookup.decodeString("");
            androidx.lifecycle.DoNxsN1ZThJ7z4BuzV24d6W_2 lifecycleCompScope =
                    (androidx.lifecycle.DoNxsN1ZThJ7z4BuzV24d6W_2) activity.consume(localLifecycleOwner);
            bXEBThDSQoruJmgFd_2 storeOwner = StoreOwnerLocal.current(activity);
            // Without a store owner the screen cannot hold a view model, so it fails with
            // IllegalStateException.
            if (storeOwner == null) {
                String message = StringLookup.decodeString("");
                throw new IllegalStateException(message.toString());
            }
            KClass viewModelClass = Reflection.getOrCreateKotlinClass(GameViewModel.class);
            activity.startReplaceableGroup(322912341);
            boolean classChanged = activity.changed(viewModelClass);
            Object result = activity.rememberedValue();
            // The view model is created through the injecting factory only when nothing is remembered yet
            if (classChanged || result == Slots.EMPTY) {
                androidx.lifecycle.OaexV1_2 factoryOwner;
                // The lifecycle owner must also be an OaexV1_2, because its results feed the
                // injecting factory and the ModelProvider; any other owner leads to
                // IllegalArgumentException carrying the owner's text.
                if (lifecycleCompScope instanceof androidx.lifecycle.OaexV1_2) {
                    factoryOwner = (androidx.lifecycle.OaexV1_2) lifecycleCompScope;
                } else {
                    factoryOwner = null;
                }
                if (factoryOwner == null) {
                    String message = com.thinkup.basead.m.YqPJpvNONrL7_2.appendAndBuild("",
                            new StringBuilder().append(lifecycleCompScope));
                    throw new IllegalArgumentException(message.toString());
                }
                F74TdtVsiuCyN0lJygmk_2 store = storeOwner.OaexV1();
                // A null store from the owner is rejected the same way, with the owner's text in
                // the message.
                if (store == null) {
                    String message = com.thinkup.basead.m.YqPJpvNONrL7_2.appendAndBuild("",
                            new StringBuilder().append(storeOwner));
                    throw new IllegalArgumentException(message.toString());
                }
                OwnerActivity ownerActivity = ComposeLayouts.findOwnerContext(composedContext);
                ZiFBmWZ7mX3V_2 defaultFactory = factoryOwner.sSnhbzY1G1t();
                Checks.requireNotNull(defaultFactory, "");
                // The component is looked up from the owner activity found for the composed
                // context. Its root and retained parts then build the per-view-model builder, with
                // 19 passed as the middle argument.
                AppComponent component = (AppComponent) (ViewModelFactoryEntryPoint) com.facebook.appevents.OlxFEROiKuluzL2L_2.LUhFGP6(
                        ownerActivity, ViewModelFactoryEntryPoint.class);
                ViewModelKeys keys = AppComponent.viewModelKeys();
                ViewModelComponentBuilder componentBuilder = new ViewModelComponentBuilder(component.rootComponent, 19,
                        component.retainedComponent);
                // The injecting factory combines the key set, the owner's factory and that
                // builder; the ModelProvider then uses it together with the store and the owner's
                // creation extras.
                InjectingFactory factory = new InjectingFactory(keys, defaultFactory,
                        componentBuilder);
                CreationExtras extras = factoryOwner.zMvX3E49BUuEnDRU();
                ModelProvider lookup = new ModelProvider(store, factory, extras);
                KClass requestedClass = Reflection.getOrCreateKotlinClass(GameViewModel.class);
                String qualifiedName = requestedClass.getQualifiedName();
                // Local and anonymous classes have no qualified name, so no store key could be
                // formed for them.
                if (qualifiedName == null) {
                    throw new IllegalArgumentException("");
                }
                // The key is derived from the qualified name, so lookups of this class in the same
                // store return the same entry; remembering it lets later recompositions reuse it
                // until the class reference changes.
                result = lookup.get(requestedClass, "".concat(qualifiedName));
                activity.updateRememberedValue(result);
            }
            Hf7Um5Zm1sVrlkOQh1ZsK_2 viewModel = (Hf7Um5Zm1sVrlkOQh1ZsK_2) result;
            // These two ends close the replaceable groups opened above, the inner one first, and
            // must stay balanced with them.
            activity.end(false);
            activity.end(false);
            GameViewModel state = (GameViewModel) viewModel;
            // Lifecycle effects are bound to a ViewModelBinding of kind 0 wrapping the model.
            LifecycleEffects.observe(new ViewModelBinding(0, state), null, null, null, activity, 0, 14);
            // Collecting the board state as Compose state means changes to it recompose this
            // screen; EntrySelection and Supply wrap the host for the dialog's two callbacks.
            SettingsDialog.RenderSettingsDialog((Map) BitUtils.collectAsState(state.boardState, activity)
                    .getValue(), new EntrySelection(host, 0, state), new Supply(host, 2), activity, 8);
        }

        RestartScope lifecycleCompScopeKey = activity.endRestartGroup();
        if (lifecycleCompScopeKey != null) {
            // Commands captures the original uLib, not changedVal, together with this and the
            // context.
            lifecycleCompScopeKey.block = new Commands(uLib, 0, this, context);
        }
    }

    @Override
    public String getKey() {
        // The key ends with this object's hash code, so it differs between instances unless they
        // hash alike.
        return StringLookup.decodeString("") + hashCode();
    }
}
