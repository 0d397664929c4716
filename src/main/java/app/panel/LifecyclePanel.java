/*
 * Renders a settings screen in Compose for one load phase, built from a PanelBase definition. The
 * constructor runs the definition's two factories once and keeps their texts together with a flag
 * store and the phase. Each time Content composes, it obtains a SettingsViewModel through the
 * view-model store and an injecting factory, and remembers it along with a loading flag. It then
 * starts a dispatch action, drops the view model's PanelKey items that belong to this phase, and
 * hands all of it plus three callbacks to renderScreen. A restart block is registered so the scope
 * can run Content again.
 */
package app.panel;

import static kotlin.jvm.internal.Intrinsics.checkNotNull;

import app.actions.ScreenAction;
import app.context.Context2;
import app.animation.CleanActionLambda;
import app.base.BaseKey;
import app.base.CleanContext;
import app.base.CleanContextImpl;
import app.battery.ScanStepLambda;
import app.cleaner.ui.Options;
import app.common.IndexedProvider;
import app.di.DefaultFlags;
import app.dispatch.DispatchAction;
import app.dispatch.IndexedDispatch;
import actions.ActionRunner;
import app.flags.FlagsProvider;
import app.lambdas.ActivityHost;
import app.lambdas.LambdaKeys;
import provider.ModelProvider;
import app.model2.FlagSet;
import app.model2.LoadPhase;
import runtime.BitUtils;
import runtime.Composer;
import runtime.MutableValue;
import app.runtime.MutationPolicy;
import runtime.RestartScope;
import runtime.StateValue;
import runtime.Slots;
import screens.CleanListener;
import app.ui.bridge.ScriptBridge;
import app.ui.compose.ComposeLayouts;
import injection.InjectingFactory;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.List;

public final class LifecyclePanel implements CleanListener {

    /**
     * Passed unchanged to renderScreen on every composition; checkNotNull in the constructor
     * rejects a null store.
     */
    public final FlagSet store;
    public final LoadPhase phase;
    /**
     * Both texts are produced once at construction and reused on every composition rather than
     * rebuilt.
     */
    public final SealedText stateHolder;
    public final SealedText saveState;

    /**
     * Of the mask i, only bit 2 is read; all other bits have no effect.
     */
    public LifecyclePanel(PanelBase field, FlagSet store, int i) {
        // bit 2 of the mask means the store argument was left out
        if ((i & 2) != 0) {
            store = new FlagSet();
        }

        this.store = store;

        // The phase is copied from the definition so that getKey, the item filter and renderScreen
        // all use the same value.
        LoadPhase owner = field.owner;
        this.phase = owner;
        this.stateHolder = (SealedText) field.rightFactory.invoke();
        this.saveState = (SealedText) field.leftFactory.invoke();

        checkNotNull(field, StringLookup.SharedComposables.decodeString(""));
        checkNotNull(store, StringLookup.SharedComposables.decodeString(""));
        checkNotNull(owner, StringLookup.SharedComposables.decodeString(""));
        checkNotNull(stateHolder, StringLookup.SharedComposables.decodeString(""));
        checkNotNull(saveState, StringLookup.SharedComposables.decodeString(""));
    }

    @Override
    public String getKey() {
        // hashCode is not overridden here, so the key mixes the identity hash with the phase, and
        // distinct panels of one phase normally get distinct keys.
        return StringLookup.SharedComposables.decodeString("") + hashCode() + this.phase;
    }

    @Override
    public final void Content(int changed, Composer composer) {
        int dirty = changed;
        composer.startGroup(-983063509);
        // When the caller's flags carry nothing for this panel in bits 14, the composer is asked:
        // 4 means the panel changed, 2 means it did not.
        if ((dirty & 14) == 0) {
            dirty |= composer.changed(this) ? 4 : 2;
        }
        // Example: with changed 0 and an unchanged panel, dirty becomes 2, 2 & 11 equals 2, so a
        // skipping composer jumps to the group end and none of the screen is built.
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(784502774);
            StringLookup.SharedComposables.decodeString("");
            // Context, lifecycle owner and store owner come from composition locals; a missing
            // store owner stops composition with IllegalStateException.
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            StringLookup.SharedComposables.decodeString("");
            final LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            final ViewModelStoreOwner storeOwner = viewmodel.StoreOwnerLocal.current(composer);
            if (storeOwner == null) {
                throw new IllegalStateException(StringLookup.SharedComposables.decodeString(""));
            }
            kotlin.reflect.KClass viewModelType = Reflection.getOrCreateKotlinClass(SettingsViewModel.class);
            composer.startReplaceableGroup(322912341);
            // The remembered view model is rebuilt when the composer reports the class object as
            // changed or when the slot still holds the empty marker.
            boolean typeChanged = composer.changed(viewModelType);
            Object rememberedValue = composer.rememberedValue();
            Object empty = Slots.Empty;
            // build the view model only once per type
            if (typeChanged || rememberedValue == empty) {
                HasDefaultViewModelProviderFactory factoryOwner = null;
                if (lifecycleOwner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) lifecycleOwner;
                }
                // The lifecycle owner must supply a default factory and creation extras; otherwise
                // IllegalArgumentException reports the owner itself.
                if (factoryOwner == null) {
                    throw new IllegalArgumentException(com.thinkup.basead.m.YqPJpvNONrL7_2.appendAndBuild("", new StringBuilder().append(lifecycleOwner)));
                }
                final ViewModelStore viewModelStore = storeOwner.getViewModelStore();
                if (viewModelStore == null) {
                    throw new IllegalArgumentException(com.thinkup.basead.m.YqPJpvNONrL7_2.appendAndBuild("", new StringBuilder().append(storeOwner)));
                }
                final Context2 activity = ComposeLayouts.findOwnerContext(context);
                final ViewModelProvider.Factory delegateFactory = factoryOwner.getDefaultViewModelProviderFactory();
                checkNotNull(delegateFactory, "");
                // The flags found for the owning context feed an IndexedProvider that
                // InjectingFactory receives together with the view-model keys and the default
                // factory.
                final DefaultFlags flags = (DefaultFlags) (FlagsProvider) com.facebook.appevents.OlxFEROiKuluzL2L_2.LUhFGP6(activity, FlagsProvider.class);
                final ModelProvider launcher = new ModelProvider(viewModelStore, new InjectingFactory(DefaultFlags.viewModelKeys(), delegateFactory, new IndexedProvider(flags.owner, 19, flags.mode)), factoryOwner.getDefaultViewModelCreationExtras());
                kotlin.reflect.KClass lookup = Reflection.getOrCreateKotlinClass(SettingsViewModel.class);
                // The store key is built from the qualified class name; a class without one, such
                // as a local or anonymous class, throws here.
                String keyName = lookup.getQualifiedName();
                if (keyName == null) {
                    throw new IllegalArgumentException("");
                }
                rememberedValue = launcher.launch(lookup, "" + keyName);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endGroup(false);

            composer.endGroup(false);
            // Both groups are closed before the cast, which relies on the slot holding only what
            // launch returned.
            final SettingsViewModel viewModel = (SettingsViewModel) rememberedValue;
            final ActivityHost host = (ActivityHost) LambdaKeys.resolve(LambdaKeys.HOST_KEY, composer);
            // The resolved dependencies must be a CleanContextImpl; any other CleanContext type
            // fails this cast.
            final CleanContext dependencies = (CleanContext) LambdaKeys.resolve(BaseKey.KEY, composer);
            final CleanContextImpl contextImpl = (CleanContextImpl) dependencies;
            final ScriptBridge viewModelFactory = contextImpl.getViewModelFactory();
            composer.startReplaceGroup(1022825912);
            Object rememberedValue2 = composer.rememberedValue();
            // The loading flag starts true and is created only once per slot; under the NeverEqual
            // policy every write counts as a change.
            if (rememberedValue2 == empty) {
                rememberedValue2 = BitUtils.createState(true, MutationPolicy.NeverEqual);
                composer.updateRememberedValue(rememberedValue2);
            }
            final StateValue isLoading = (MutableValue) rememberedValue2;
            composer.endGroup(false);
            // isLoading is also handed to ScreenAction below, so the screen and that callback
            // share one state object.
            ActionRunner.run(new DispatchAction(viewModel, 13, this), null, null, null, composer, 0, 14);
            final StateValue events = BitUtils.rememberState(viewModel.eventChannel, composer);
            final boolean loading = ((Boolean) isLoading.getValue()).booleanValue();
            final Options options = (Options) events.getValue();
            checkNotNull(this.phase, StringLookup.SharedComposables.decodeString(""));
            // keep only the entries that belong to other phases
            Iterable items = (Iterable) viewModel.items;
            ArrayList list = new ArrayList<>();
            for (Object item : items) {
                // Owners are compared by reference; for example, with phase INITIAL every item
                // owned by INITIAL is dropped, and the remaining items keep their order.
                if (((PanelKey) item).owner == this.phase) {
                    continue;
                }
                list.add(item);
            }
            List otherItems = CollectionsKt.toList(list);
            IndexedProvider provider = contextImpl.getIndexedProvider();
            // The three callbacks share the same view model, dependencies and panel, so actions
            // from the screen reach the view model instance remembered above.
            StringLookup.SharedComposables.renderScreen(loading,
                    options,
                    stateHolder,
                    otherItems,
                    this.store,
                    viewModelFactory,
                    provider,
                    this.phase,
                    this.saveState,
                    new CleanActionLambda(dependencies, this, host, viewModel),
                    new ScreenAction(viewModel, dependencies, this, isLoading, 3),
                    new ScanStepLambda(this, viewModelFactory, dependencies, viewModel, host),
                    composer, 2363392, 0);
        }
        // A null scope means no rerun was requested; otherwise the block receives this panel and
        // the original changed flags, not dirty.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new IndexedDispatch(this, changed, 16);
        }
    }
}
