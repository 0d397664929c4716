/*
 * Renders a screen backed by an AnimatorViewModel, which is obtained through an InjectingFactory
 * built from the hosting activity's component and then cached in the composition. Content reads
 * the model's visible, duration and title as state, starts an ad fetch with AnimatorControlTask
 * callbacks, and draws a ValueRow whose actions reach the same view model, activity host and clean
 * context. Two remembered boolean states gate extra UI: one shows a permission row together with a
 * launched effect, the other a dialog. launch runs an AnimationCoroutine in the model's
 * viewModelScope.
 */
package app.animation;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.activity.HostActivity;
import app.ads.AdController;
import app.ads.flow.AdLoadAction;
import app.base.CleanContext;
import app.base.CleanContext;
import app.base.ContextKey;
import app.builders.ComponentBuilder;
import app.cleaner.ui.ScreenBase;
import app.collections.ImmutableKeys;
import app.common.ComposeHelpers;
import app.component.ActivityComponent;
import app.coroutines.Launcher;
import app.dispatch.ActionRequest;
import app.dispatch.DispatchFunction;
import app.dispatch.FlagTask;
import app.entry.ActivityEntry;
import androidx.lifecycle.viewmodel.CreationExtras;
import injection.InjectingFactory;
import FunctionTypes.Action;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import app.lambdas.ActivityHost;
import app.lambdas.Locals;
import kotlin.Unit;
import app.model2.FlagSet;
import provider.ModelProvider;
import app.registry.ViewModelRegistry;
import runtime.BitUtils;
import runtime.Composer;
import runtime.Slots;
import runtime.CompositionLocal;
import runtime.MutableValue;
import runtime.ProvidableCompositionLocal;
import runtime.RestartScope;
import app.runtime.ScopeHolder;
import app.runtime.SnapshotPolicy;
import runtime.State;
import app.scope.CleanCallback;
import app.selection.SelectionKey;
import strings.StringDecoder;
import app.ui.compose.ComposeLayouts;
import viewmodel.StoreOwnerLocal;

public final class ViewModelScreen extends ScreenBase {
    /**
     * Holds the same FlagSet that the constructor also assigns to the inherited flags field.
     */
    public final FlagSet stateHolder;

    public ViewModelScreen(FlagSet flagSet) {
        super();
        StringDecoder.decode("");
        this.stateHolder = flagSet;
        this.flags = flagSet;
    }

    @Override
    public final void Content(CleanContext cleanContext, Composer composer, int i) {
        StringDecoder.decode("");
        composer.startRestartGroup(1143240835);
        // Change flags for this call; the restart block still receives the original i.
        int dirty = i;
        // Adds change bits only where the caller left them open; for example, with i = 0, an
        // unchanged cleanContext gives 2 and an unchanged this adds 16, making 18.
        if ((i & 14) == 0) {
            int i2;
            if (composer.changed(cleanContext)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            dirty |= i2;
        }
        if ((i & 112) == 0) {
            dirty = composer.changed(this) ? dirty | 32 : dirty | 16;
        }
        // Continuing the example, 18 & 91 is 18, so the body is skipped only if the composer is
        // skipping as well; any changed argument sets 4 or 32 and forces the body to run.
        if ((dirty & 91) != 18 || !composer.getSkipping()) {
            composer.startReplaceableGroup(784502774);
            CompositionLocal compositionLocal = AndroidCompositionLocals_androidKt.LocalContext;
            StringDecoder.decode("");
            Context consume = (Context) composer.consume(compositionLocal);
            ProvidableCompositionLocal compositionLocal2 = AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
            StringDecoder.decode("");
            LifecycleOwner consume2 = (LifecycleOwner) composer.consume(compositionLocal2);
            ViewModelStoreOwner storeOwner = StoreOwnerLocal.current(composer);
            // Content cannot work without a ViewModelStoreOwner in the composition and throws
            // IllegalStateException instead.
            if (storeOwner == null) {
                String message = StringDecoder.decode("");
                throw new IllegalStateException(message.toString());
            } else {
                final KClass javaClass = Reflection.getOrCreateKotlinClass(AnimatorViewModel.class);
                composer.startReplaceableGroup(322912341);
                boolean changed = composer.changed(javaClass);
                Object rememberedValue = composer.rememberedValue();
                Object empty = Slots.EMPTY;
                // Looks up the view model only when the KClass key changed or nothing is stored
                // yet; later recompositions reuse the cached instance.
                if (changed || rememberedValue == empty) {
                    // Builds the view model through the injecting factory of the hosting activity.
                    HasDefaultViewModelProviderFactory factoryOwner = consume2 instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) consume2 : null;
                    // The lifecycle owner must also supply a default factory and creation extras,
                    // otherwise IllegalArgumentException carries its string form.
                    if (factoryOwner == null) {
                        String message = com.thinkup.basead.m.YqPJpvNONrL7_2.appendAndBuild("", new StringBuilder().append(consume2));
                        throw new IllegalArgumentException(message.toString());
                    } else {
                        final ViewModelStore viewModelStore = storeOwner.getViewModelStore();
                        if (viewModelStore != null) {
                            final HostActivity hostActivity = ComposeHelpers.findActivity(consume);
                            final ViewModelProvider.Factory delegateFactory = factoryOwner.getDefaultViewModelProviderFactory();
                            Intrinsics.checkNotNull(delegateFactory, "delegateFactory");
                            ActivityComponent activityComponent = (ActivityComponent) com.facebook.appevents.OlxFEROiKuluzL2L_2.LUhFGP6(hostActivity, ActivityEntry.class);
                            ImmutableKeys viewModelKeys = ActivityComponent.viewModelKeys();
                            // The ComponentBuilder takes the activity component's singleton and
                            // retained fields; together with the keys from viewModelKeys it wraps
                            // the default factory in an InjectingFactory.
                            final ComponentBuilder componentBuilder = new ComponentBuilder(activityComponent.singleton, 19, activityComponent.retained);
                            final InjectingFactory finalFactory = new InjectingFactory(viewModelKeys, delegateFactory, componentBuilder);
                            final CreationExtras extras = factoryOwner.getDefaultViewModelCreationExtras();
                            final ModelProvider provider = new ModelProvider(viewModelStore, finalFactory, extras);
                            final KClass modelClass = Reflection.getOrCreateKotlinClass(AnimatorViewModel.class);
                            final String canonical = modelClass.getQualifiedName();
                            // getQualifiedName gives null for local or anonymous classes, which
                            // leaves no name to build the store key from.
                            if (canonical == null) {
                                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                            }
                            // Follows the ViewModelProvider default-key format, a fixed prefix
                            // plus the qualified class name, so this model sits in the store under
                            // one key per class name.
                            rememberedValue = provider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonical);
                            composer.updateRememberedValue(rememberedValue);
                        } else {
                            String message = com.thinkup.basead.m.YqPJpvNONrL7_2.appendAndBuild("", new StringBuilder().append(storeOwner));
                            throw new IllegalArgumentException(message.toString());
                        }
                    }
                }
                final AnimatorViewModel viewModel = (AnimatorViewModel) rememberedValue;
                composer.endGroup(false);
                // Closes the remember group and then the outer replaceable group opened before the
                // lookup, in reverse order of opening.
                composer.endGroup(false);
                final ActivityHost activityHost = (ActivityHost) Locals.consume(Locals.ACTIVITY_HOST, composer);
                final CleanContext safeCleanContext = (CleanContext) Locals.consume(ContextKey.LOCAL, composer);
                composer.startReplaceGroup(-917509741);
                Object rememberedValue2 = composer.rememberedValue();
                SnapshotPolicy neverEqual = SnapshotPolicy.NEVER_EQUAL;
                if (rememberedValue2 == empty) {
                    // The first flag starts false; the AdLoadAction given to the ad fetch receives
                    // it, and when it is true the permission row below is shown.
                    rememberedValue2 = BitUtils.mutableStateOf(Boolean.FALSE, neverEqual);
                    composer.updateRememberedValue(rememberedValue2);
                }
                final MutableValue mutableValue = (MutableValue) rememberedValue2;
                composer.endGroup(false);
                StringDecoder.decode("");
                StringDecoder.decode("");
                // The coroutine scope is wrapped in a ScopeHolder and stored once, then shared by
                // PayloadListField, AnimationStepTask and the dialog's AdLoadAction.
                Object rememberedValue3 = composer.rememberedValue();
                if (rememberedValue3 == empty) {
                    CleanCallback createCompositionCoroutineScope = BitUtils.rememberCoroutineScope(composer);
                    ScopeHolder scopeHolder = new ScopeHolder(createCompositionCoroutineScope);
                    composer.updateRememberedValue(scopeHolder);
                    rememberedValue3 = scopeHolder;
                }
                final CleanCallback scope = ((ScopeHolder) rememberedValue3).scope;
                composer.startReplaceGroup(-917505869);
                Object rememberedValue4 = composer.rememberedValue();
                if (rememberedValue4 == empty) {
                    // The second flag starts false and, when true, shows the dialog; the row's
                    // FlagTask is built with 4 and the dialog's with 5.
                    rememberedValue4 = BitUtils.mutableStateOf(Boolean.FALSE, neverEqual);
                    composer.updateRememberedValue(rememberedValue4);
                }
                final MutableValue mutableValue2 = (MutableValue) rememberedValue4;
                composer.endGroup(false);
                // visible, duration and title are read as compose state, so a change in any of
                // them recomposes this screen with fresh row values.
                final MutableValue state = BitUtils.rememberState(viewModel.visible, composer);
                final State state2 = BitUtils.rememberState(viewModel.duration, composer);
                StringDecoder.decode("");
                final Context context = (Context) composer.consume(compositionLocal);
                final State state3 = BitUtils.rememberState(viewModel.title, composer);
                final app.ui.bridge.ScriptBridge viewModelFactory = ((CleanContext) safeCleanContext).getViewModelFactory();
                // Two AnimatorControlTask instances, kinds 0 and 1, share the view model and the
                // visible state.
                AdController.fetchAd(new AdLoadAction(this, viewModelFactory, safeCleanContext, viewModel, activityHost, mutableValue), new AnimatorControlTask(viewModel, state, 0), null, new AnimatorControlTask(viewModel, state, 1), composer, 0, 4);
                final SelectionKey selectionKey = (SelectionKey) state.getValue();
                final long longValue = ((Number) state2.getValue()).longValue();
                final String str = (String) state3.getValue();
                final boolean enabled = safeCleanContext.isEnabled();
                final CleanActionLambda cleanActionLambda = new CleanActionLambda(this, viewModelFactory, activityHost, safeCleanContext, 0);
                final PayloadListField payloadListField = new PayloadListField(scope, this, viewModelFactory, safeCleanContext, viewModel, activityHost);
                composer.startReplaceGroup(-917404655);
                Object rememberedValue5 = composer.rememberedValue();
                // Storing the FlagTask once gives the row the same Action instance on every
                // recomposition.
                if (rememberedValue5 == empty) {
                    rememberedValue5 = new FlagTask(mutableValue2, 4);
                    composer.updateRememberedValue(rememberedValue5);
                }
                composer.endGroup(false);
                ComposeLayouts.ValueRow(selectionKey, enabled, longValue, str, cleanActionLambda, payloadListField, (Action) rememberedValue5, composer, 1572864);
                // The group opens before the flag test so the slot layout stays the same whether
                // or not the permission row is drawn.
                composer.startReplaceGroup(-917400678);
                if (((Boolean) mutableValue.getValue()).booleanValue()) {
                    BitUtils.launchedEffect(new EnableFlagAction(cleanContext, null), Unit.INSTANCE, composer);
                    ComposeHelpers.permissionRow(new CleanEvent(activityHost, mutableValue, 0), new AnimationStepTask(scope, viewModelFactory, safeCleanContext, this, viewModel, activityHost, mutableValue, 0), composer, 0);
                }
                composer.endGroup(false);
                if (((Boolean) mutableValue2.getValue()).booleanValue()) {
                    // Here the group is opened only inside the test, so the dialog's remembered
                    // FlagTask exists only while the second flag is true.
                    composer.startReplaceGroup(-917354598);
                    Object rememberedValue6 = composer.rememberedValue();
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new FlagTask(mutableValue2, 5);
                        composer.updateRememberedValue(rememberedValue6);
                    }
                    composer.endGroup(false);
                    ComposeHelpers.dialogContent((Action) rememberedValue6, new AdLoadAction(scope, mutableValue2, safeCleanContext, this, viewModel, activityHost), composer, 6);
                }
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block receives the original i, this and cleanContext rather than the
            // computed dirty bits.
            endRestartGroup.block = new DispatchFunction(i, 6, this, cleanContext);
        }
    }

    /**
     * Builds an ActionRequest for the activity host and starts AnimationCoroutine in the model's
     * viewModelScope, so the work ends when the model is cleared; z is passed on unchanged.
     */
    public final void launch(AnimatorViewModel animatorViewModel, ActivityHost activityHost, boolean z) {
        ActionRequest request = new ActionRequest(activityHost, 8, this);
        StringDecoder.decode("");
        Launcher.launch(ViewModelKt.getViewModelScope(animatorViewModel), null, null, new AnimationCoroutine(animatorViewModel, request, z, null), 3);
    }

    @Override
    public String getKey() {
        // The key is the decoded string with this object's hashCode appended, so two screens
        // differ in key only through their hash codes.
        return StringDecoder.decode("") + hashCode();
    }
}
