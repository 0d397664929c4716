/*
 * Composable screen content that obtains a ViewModelHolder and keeps it across recompositions. It
 * builds a ViewModelProvider from the lifecycle owner's default factory, wrapped in an injecting
 * factory. It also keeps one shared mutable value, then runs a flow action with the holder, the
 * context and that value. It collects the holder's elevation state and draws an action button
 * whose remembered content lambda receives the same objects. A restart scope lets the runtime call
 * Content again on its own.
 */
package app.compose;

import screens.CleanListener;

import StringLookup.SharedComposables;

import app.context.Context2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import viewmodel.StoreOwnerLocal;
import injection.InjectingFactory;
import flags.FlagBuilder;
import lambdas.ComposableLambdas;
import C2Ned9WADDA1Qs.ScanSession;
import C2Ned9WADDA1Qs.ViewUtils;
import actions.ActionRunner;
import provider.ModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import components.FlagsComponent;
import generated.FlagsComponentImpl;
import keys.ScreenKeys;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.base.BaseLocals;
import app.base.CleanContext;
import app.ads.flow.FlowCaseAction;
import app.dispatch.ContentUpdate;
import app.lambdas.CompositionUtils;
import app.ui.compose.ComposeLayouts;

import com.facebook.appevents.OlxFEROiKuluzL2L_2;

import runtime.BitUtils;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.Slots;
import runtime.Slots;
import runtime.LifecycleOwnerLocal;
import runtime.MutableValue;
import runtime.RestartScope;

public final class ContentLambda implements CleanListener {
    public final boolean enabled;

    public ContentLambda(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public String getKey() {
        return ScreenKeys.keyOf(this);
    }

    @Override
    public final void Content(int i, Composer composer) {
        composer.startRestartGroup(324908880);
        // The bits under mask 14 carry this parameter's change state; if the caller left them
        // empty, the slot comparison supplies 4 (changed) or 2 (unchanged). After masking with 11,
        // a result of exactly 2 means nothing changed, so a skipping composer jumps over the body.
        // Example: i = 0 with this unchanged gives 2, and 2 & 11 = 2, so the body is skipped.
        if ((((i & 14) == 0 ? (composer.changed(this) ? 4 : 2) | i : i) & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(784502774);
            CompositionLocal compositionLocal = AndroidCompositionLocals_androidKt.LocalContext;
            SharedComposables.decodeString("");
            Context context = (Context) composer.consume(compositionLocal);
            LifecycleOwnerLocal localLifecycleOwner = AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
            SharedComposables.decodeString("");
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(localLifecycleOwner);
            // Without a store owner the view model has nowhere to live, so composition fails
            // immediately.
            ViewModelStoreOwner current = StoreOwnerLocal.current(composer);
            if (current == null) {
                throw new IllegalStateException(SharedComposables.decodeString("").toString());
            }
            KClass forClass = Reflection.getOrCreateKotlinClass(ViewModelHolder.class);
            composer.startReplaceableGroup(322912341);
            boolean changed = composer.changed(forClass);
            Object rememberedValue = composer.rememberedValue();
            Slots emptyValue = Slots.INSTANCE;
            // The view model is fetched only on first composition (slot holds the empty sentinel)
            // or when the class key changes; otherwise the remembered instance is reused.
            if (changed || rememberedValue == emptyValue) {
                HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory;
                // Only owners that supply a default factory and creation extras can be used; any
                // other owner reaches the exception in the else branch.
                if (lifecycleOwner instanceof HasDefaultViewModelProviderFactory) {
                    hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) lifecycleOwner;
                } else {
                    hasDefaultViewModelProviderFactory = null;
                }
                if (hasDefaultViewModelProviderFactory != null) {
                    ViewModelStore viewModelStore = current.getViewModelStore();
                    if (viewModelStore == null) {
                        throw new IllegalArgumentException(com.thinkup.basead.m.YqPJpvNONrL7_2.appendAndBuild("",
                                new StringBuilder().append(current)).toString());
                    }
                    // Builds the view model provider from the owner's default factory and creation extras.
                    Context2 findOwnerContext = ComposeLayouts.findOwnerContext(context);
                    ViewModelProvider.Factory defaultViewModelProviderFactory = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
                    Intrinsics.checkNotNull(defaultViewModelProviderFactory, "delegateFactory");
                    // The object returned for the owner context and FlagsComponent.class is cast
                    // to the generated implementation, because the scan session needs that
                    // implementation's fields.
                    FlagsComponentImpl flagsComponent = (FlagsComponentImpl) (FlagsComponent) OlxFEROiKuluzL2L_2.LUhFGP6(findOwnerContext,
                            FlagsComponent.class);
                    flagsComponent.getClass();
                    FlagBuilder buildDefaultFlags = FlagsComponentImpl.buildDefaultFlags();
                    ScanSession scanSession = new ScanSession(flagsComponent.extractDefaultCreationExtras, 19, flagsComponent.createDefaultInstance);
                    // The owner's default factory is wrapped together with the flags and scan
                    // session, so view model creation is routed through this injecting factory.
                    InjectingFactory scanRequest = new InjectingFactory(buildDefaultFlags, defaultViewModelProviderFactory, scanSession);
                    CreationExtras defaultViewModelCreationExtras = hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
                    ModelProvider activityLauncher = new ModelProvider(viewModelStore, scanRequest, defaultViewModelCreationExtras);
                    KClass forClass2 = Reflection.getOrCreateKotlinClass(ViewModelHolder.class);
                    String canonicalName = forClass2.getQualifiedName();
                    // Local and anonymous classes have no qualified name, so there would be no key
                    // to store the instance under.
                    if (canonicalName == null) {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                    // The key uses ViewModelProvider's default-key format, so any other lookup of
                    // this class in the same store gets the same instance.
                    rememberedValue = activityLauncher.get(forClass2, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
                    composer.updateRememberedValue(rememberedValue);
                } else {
                    throw new IllegalArgumentException(com.thinkup.basead.m.YqPJpvNONrL7_2.appendAndBuild("",
                            new StringBuilder().append(lifecycleOwner)).toString());
                }
            }
            ViewModel viewModel = (ViewModel) rememberedValue;
            // These close the group opened with key 322912341 first, then the one opened with key
            // 784502774, the reverse of their opening order.
            composer.endGroup(false);
            composer.endGroup(false);
            ViewModelHolder viewModelHolder = (ViewModelHolder) viewModel;
            composer.startReplaceGroup(-1125035772);
            Object rememberedValue2 = composer.rememberedValue();
            // The value is created only on first composition; later passes reuse it, so the action
            // and the button content share one state object.
            if (rememberedValue2 == emptyValue) {
                rememberedValue2 = BitUtils.createMutableValue(SharedComposables.decodeString(""), Slots.INSTANCE);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableValue mutableValue = (MutableValue) rememberedValue2;
            composer.endGroup(false);
            CleanContext cleanContext = (CleanContext) CompositionUtils.consume(BaseLocals.CONTEXT, composer);
            // The same mutableValue passed here is also passed to the button's content lambda, so
            // both work on one shared value.
            ActionRunner.runAction(new FlowCaseAction(viewModelHolder, cleanContext, this, mutableValue, 2), null, null, null, composer, 0, 14);
            // Collecting the elevation state makes changes to it trigger recomposition of this
            // content.
            MutableValue collectAsState = BitUtils.collectAsState(viewModelHolder.elevationState, composer);
            // The button content is remembered under a fixed key, so the lambda instance survives
            // recomposition.
            ViewUtils.DrawActionButton(null, null, ComposableLambdas.rememberComposable(769502973, new CleanScreenLambda(viewModelHolder, collectAsState, mutableValue, cleanContext, 0), composer), composer, 384, 3);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        // When the runtime keeps a restart scope, ContentUpdate is installed so that a later
        // recomposition can call Content again with the same i.
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentUpdate(this, i, 13);
        }
    }
}
