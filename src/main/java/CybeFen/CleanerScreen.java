/*
 * Builds the cleaner screen inside a Compose restart group. It obtains CleanerViewModel from the
 * current ViewModelStoreOwner through an injecting factory, reads the activity host and a
 * CleanContext from composition locals, and keeps two remembered Boolean flags that both start
 * false. On every pass that is not skipped it shows ConfirmDialog, fed with the view model's
 * scanning state and a formatted cached byte count. It adds the banner section while the first
 * flag is true and the bottom sheet while the second is true, and each of these has its own
 * effect. Callbacks given to these children are remembered FlagTask objects that wrap the flags,
 * and a restart scope is registered at the end.
 */
package CybeFen;

import actions.ActionRunner;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ZiFBmWZ7mX3V_2;

import base.CleanBase;
import app.base.CleanContext;
import base.CleanContextKeys;

import builders.ComponentBuilder;

import collect.KeySet;

import app.context.Context2;

import kotlin.Unit;

import data.DataFetcher;
import dalteBex.UsageTracker;

import di.ActivityComponent;

import app.dispatch.ActionDispatcher;
import app.dispatch.ActionDispatcher2;
import dispatch.ActionTrigger;
import app.dispatch.DispatchFunction;
import app.dispatch.FlagResetFunction;
import app.dispatch.FlagTask;

import entry.ActivityEntryPoint;

import androidx.lifecycle.viewmodel.CreationExtras;

import injection.InjectingFactory;

import app.lambdas.ActivityHost;
import host.CompositionLocals;

import app.ui.compose.ComposeLayouts;

import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

import provider.ModelProvider;

import runtime.BitUtils;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.Slots;
import runtime.EmptyMarker;
import runtime.LifecycleOwnerProvider;
import runtime.MutableValue;
import runtime.RestartScope;
import runtime.State;

import app.ui.bridge.ScriptBridge;

import ui.ComposableBase;
import app.cleaner.ui.Options;

public final class CleanerScreen extends ComposableBase {
    /**
     * The int i carries the caller's change bits: bits 1 to 3 describe cleanContext and bits 4 to
     * 6 describe this. The method fills in any group the caller left at zero before it decides
     * whether to skip.
     */
    @Override
    public final void ScreenContent(final CleanContext cleanContext, Composer composer, int i) {
        int i2;
        StringLookup.SharedComposables.decodeString("");
        composer.startRestartGroup(1242036485);
        // When the caller left the cleanContext bits empty, the composer is asked instead: 4 marks
        // a changed argument and 2 an unchanged one.
        if ((i & 14) == 0) {
            i2 = (composer.changed(cleanContext) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // The same check for this uses the next three bits: 32 means changed and 16 means
        // unchanged.
        if ((i & 112) == 0) {
            i2 |= composer.changed(this) ? 32 : 16;
        }
        // Mask 91 keeps bit 0 and the bits of both parameters except the changed bits 4 and 32.
        // Only the result 18 (2 | 16, both unchanged) together with a skipping composer skips the
        // body. For example, if cleanContext changed, i2 is 4 | 16 = 20, 20 & 91 = 16, and the
        // body runs.
        if ((i2 & 91) != 18 || !composer.getSkipping()) {
            composer.startReplaceableGroup(784502774);
            CompositionLocal compositionLocal = AndroidCompositionLocals_androidKt.LocalContext;
            StringLookup.SharedComposables.decodeString("");
            // The Context read from LocalContext is later used to find the owner context that
            // feeds injection.
            Context context = (Context) composer.consume(compositionLocal);
            LifecycleOwnerProvider localLifecycleOwner = AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
            StringLookup.SharedComposables.decodeString("");
            // The lifecycle owner must also supply the default factory and creation extras, which
            // is checked inside the creation block below.
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(localLifecycleOwner);
            // Without a ViewModelStoreOwner in the composition there is no store for the view
            // model, so composition fails here.
            ViewModelStoreOwner current = viewmodel.StoreOwnerLocal.current(composer);
            if (current == null) {
                throw new IllegalStateException(StringLookup.SharedComposables.decodeString("").toString());
            }
            KClass classRef = Reflection.getOrCreateKotlinClass(CleanerViewModel.class);
            composer.startReplaceableGroup(322912341);
            // The remembered view model is keyed on the class reference. A changed reference, or
            // an empty slot (Slots.INSTANCE) on first composition, rebuilds it; otherwise the
            // stored instance is reused.
            boolean changed = composer.changed(classRef);
            Object rememberedValue = composer.rememberedValue();
            Object emptyMarker2 = Slots.INSTANCE;
            if (changed || rememberedValue == emptyMarker2) {
                // The view model is created once through the owner's store with the injected factory
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = lifecycleOwner instanceof HasDefaultViewModelProviderFactory ? (HasDefaultViewModelProviderFactory) lifecycleOwner : null;
                // A lifecycle owner that cannot supply a default factory ends composition with an
                // IllegalArgumentException whose message includes that owner.
                if (hasDefaultViewModelProviderFactory == null) {
                    throw new IllegalArgumentException(com.thinkup.basead.m.YqPJpvNONrL7_2.appendAndBuild("", new StringBuilder().append(lifecycleOwner)).toString());
                }
                ViewModelStore viewModelStore = current.getViewModelStore();
                // An owner that returns no store fails the same way, and its message includes the
                // owner.
                if (viewModelStore == null) {
                    throw new IllegalArgumentException(com.thinkup.basead.m.YqPJpvNONrL7_2.appendAndBuild("", new StringBuilder().append(current)).toString());
                }
                // The result of this lookup, called with ActivityEntryPoint.class two lines below,
                // is cast to the ActivityComponent that supplies the components for injection.
                Context2 ownerContext = ComposeLayouts.findOwnerContext(context);
                ZiFBmWZ7mX3V_2 delegateFactory = ZiFBmWZ7mX3V_2.of(hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory());
                ActivityComponent activityComponent = (ActivityComponent) com.facebook.appevents.OlxFEROiKuluzL2L_2.LUhFGP6(ownerContext, ActivityEntryPoint.class);
                KeySet viewModelKeys = ActivityComponent.viewModelKeys();
                // ComponentBuilder receives both the singleton and the retained component of the
                // activity component.
                ComponentBuilder componentBuilder = new ComponentBuilder(activityComponent.singletonComponent, 19, activityComponent.retainedComponent);
                // The injecting factory combines the component's view model keys, the wrapped
                // default factory and the builder.
                InjectingFactory providerFactory = new InjectingFactory(viewModelKeys, delegateFactory, componentBuilder);
                CreationExtras creationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
                ModelProvider viewModelProvider = new ModelProvider(viewModelStore, providerFactory, creationExtras);
                KClass modelClass = Reflection.getOrCreateKotlinClass(CleanerViewModel.class);
                String qualifiedName = modelClass.getQualifiedName();
                // Local and anonymous classes have no qualified name, so no key can be built for
                // them.
                if (qualifiedName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                // The key follows the default-key form, a prefix plus the qualified name, for
                // example
                // "androidx.lifecycle.ViewModelProvider.DefaultKey:CybeFen.CleanerViewModel".
                rememberedValue = viewModelProvider.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName));
                composer.updateRememberedValue(rememberedValue);
            }
            ViewModel viewModel = (ViewModel) rememberedValue;
            // These two calls close the groups opened before the LocalContext read and around the
            // remembered view model.
            composer.endReplaceGroup(false);
            composer.endReplaceGroup(false);
            CleanerViewModel cleanerViewModel = (CleanerViewModel) viewModel;
            ActivityHost activityHost = (ActivityHost) CompositionLocals.read(CompositionLocals.activityHostLocal, composer);
            CleanContext localCleanContext = (CleanContext) CompositionLocals.read(CleanContextKeys.CLEAN_CONTEXT, composer);
            composer.startReplaceGroup(-1260226455);
            Object rememberedValue2 = composer.rememberedValue();
            EmptyMarker emptyMarker = EmptyMarker.Policy;
            // This runs only on first composition: the flag starts false under the
            // EmptyMarker.Policy policy. Later passes get the same MutableValue back, so values
            // written by callbacks are kept.
            if (rememberedValue2 == emptyMarker2) {
                rememberedValue2 = BitUtils.mutableState(Boolean.FALSE, emptyMarker);
                composer.updateRememberedValue(rememberedValue2);
            }
            // This flag goes to the ActionTrigger run through ActionRunner, gates the banner
            // branch, and is held by the banner's FlagTask and FlagResetFunction.
            final MutableValue mutableValue = (MutableValue) rememberedValue2;
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(-1260224375);
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == emptyMarker2) {
                rememberedValue3 = BitUtils.mutableState(Boolean.FALSE, emptyMarker);
                composer.updateRememberedValue(rememberedValue3);
            }
            // This second flag gates the bottom sheet and is wrapped by the FlagTask objects given
            // to ConfirmDialog and bottomSheetContent.
            MutableValue mutableValue2 = (MutableValue) rememberedValue3;
            composer.endReplaceGroup(false);
            // localCleanContext must be a CleanBase, or the cast throws ClassCastException. Its
            // factory is shared by the dispatchers, triggers and the ActionTask below.
            final ScriptBridge viewModelFactory = ((CleanBase) localCleanContext).getViewModelFactory();
            // ActionRunner receives a dispatcher over the factory and a trigger that holds the
            // view model and the banner flag.
            ActionRunner.run(new ActionDispatcher(2, viewModelFactory), new ActionTrigger(cleanerViewModel, 2, mutableValue), null, null, composer, 0, 12);
            State scanningState = BitUtils.rememberDerived(cleanerViewModel.scanningState, composer);
            // Calling getClass() throws a NullPointerException here if repository is null, before
            // anything is drawn.
            cleanerViewModel.repository.getClass();
            boolean isEnabled = UsageTracker.isEnabled();
            // The value of scanningState is unboxed, so a null value would throw a
            // NullPointerException.
            boolean showBanner = (Boolean) scanningState.getValue();
            // The cached byte count from memoryStats is turned into display text before it is
            // passed to ConfirmDialog.
            String formattedSize = DataFetcher.formatByteCount(cleanerViewModel.memoryStats.getCachedDelayA());
            composer.startReplaceGroup(-1260203428);
            Object rememberedValue4 = composer.rememberedValue();
            // The FlagTask is remembered so that ConfirmDialog receives the same instance on each
            // pass instead of a new one.
            if (rememberedValue4 == emptyMarker2) {
                rememberedValue4 = new FlagTask(mutableValue2, 1);
                composer.updateRememberedValue(rememberedValue4);
            }
            composer.endReplaceGroup(false);
            CleanupScreens.ConfirmDialog(isEnabled, showBanner, formattedSize, (FunctionTypes.Action) rememberedValue4, new ActionDispatcher2(cleanerViewModel, viewModelFactory, activityHost), composer, 3072);
            // This group surrounds the conditional banner, so the slots after it keep their
            // positions whether or not the banner is shown.
            composer.startReplaceGroup(-1260164538);
            if (((Boolean) mutableValue.getValue()).booleanValue()) {
                // The effect key is the constant Unit.INSTANCE, so recomposition alone never
                // changes the key of this TimestampUpdateTask effect.
                BitUtils.effect(new TimestampUpdateTask(cleanContext, null), Unit.INSTANCE, composer);
                composer.startReplaceGroup(-1260158585);
                Object rememberedValue5 = composer.rememberedValue();
                if (rememberedValue5 == emptyMarker2) {
                    rememberedValue5 = new FlagTask(mutableValue, 2);
                    composer.updateRememberedValue(rememberedValue5);
                }
                composer.endReplaceGroup(false);
                ComposeLayouts.bannerSection((FunctionTypes.Action) rememberedValue5, new FlagResetFunction(activityHost, cleanContext, localCleanContext, mutableValue, 1), composer, 6);
            }
            composer.endReplaceGroup(false);
            // While the second flag is true, the bottom sheet is composed with its own remembered
            // Options state.
            if (((Boolean) mutableValue2.getValue()).booleanValue()) {
                composer.startReplaceGroup(-1260142827);
                Object rememberedValue6 = composer.rememberedValue();
                if (rememberedValue6 == emptyMarker2) {
                    // Options(3, false) is the sheet's starting state. LaunchTask receives the
                    // same MutableValue, and the sheet reads whatever value it currently holds.
                    rememberedValue6 = BitUtils.mutableState(new Options(3, false), emptyMarker);
                    composer.updateRememberedValue(rememberedValue6);
                }
                final MutableValue mutableValue3 = (MutableValue) rememberedValue6;
                composer.endReplaceGroup(false);
                // This effect is also keyed on Unit.INSTANCE and receives the view model, the
                // local context and the Options state.
                BitUtils.effect(new LaunchTask(cleanerViewModel, localCleanContext, mutableValue3, null), Unit.INSTANCE, composer);
                Options options = (Options) mutableValue3.getValue();
                composer.startReplaceGroup(-1260132571);
                Object rememberedValue7 = composer.rememberedValue();
                if (rememberedValue7 == emptyMarker2) {
                    rememberedValue7 = new FlagTask(mutableValue2, 3);
                    composer.updateRememberedValue(rememberedValue7);
                }
                composer.endReplaceGroup(false);
                // bottomSheetContent gets the current Options, a remembered FlagTask on the second
                // flag, a trigger over the factory and local context, and an ActionTask holding
                // the factory, view model and host.
                ComposeLayouts.bottomSheetContent(options, (FunctionTypes.Action) rememberedValue7, new ActionTrigger(viewModelFactory, 3, localCleanContext), new ActionTask(viewModelFactory, cleanerViewModel, activityHost, 0), composer, 48);
            }
        } else {
            // Both parameters are unchanged and the composer is skipping, so the whole body is
            // skipped and the earlier output is kept.
            composer.skipToGroupEnd();
        }
        // A scope is registered only when endRestartGroup returns one.
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The scope's updateScope keeps the original change bits i, this and cleanContext.
            endRestartGroup.updateScope = new DispatchFunction(i, 4, this, cleanContext);
        }
    }
}
