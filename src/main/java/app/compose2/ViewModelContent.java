/*
 * Screen that, when composed, obtains an ImageExporter view model built through an injecting
 * factory, observes its progress, converting and byte-count flows, and passes their current
 * values, three action objects and the MediaItem it holds to a shared renderer. Content first
 * resolves the Android context, lifecycle owner and view model store owner from composition
 * locals. It then creates the view model on first composition and remembers it, and remembers a
 * callback holder the same way. Before rendering it hands an action built from this screen and the
 * view model to ActionRunner.
 */
package app.compose2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ads.flow.CaseBundle;
import app.bravira.SweepActions;
import app.base.CleanContext;
import app.base.ContextKeys;
import app.callbacks.CleanCallback;
import app.context.Context2;
import app.di.ApplicationComponent;
import app.dispatch.ActionKey;
import app.dispatch.ContentBlock;
import actions.ActionRunner;
import app.entrypoints.ComponentEntryPoint;
import androidx.lifecycle.viewmodel.CreationExtras;
import injection.InjectingFactory;
import app.flags.Flags;
import keys.ScreenKeys;
import app.lambdas.ActivityHost;
import app.lambdas.CompositionHelper;
import app.model2.MediaItem;
import app.modes.ModeHolder;
import provider.ModelProvider;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import runtime.BitUtils;
import app.runtime.CallbackHolder;
import runtime.Composer;
import runtime.Slots;
import runtime.CompositionLocal;
import runtime.MutableValue;
import runtime.ProvidableCompositionLocal;
import runtime.RestartScope;
import runtime.State;
import screens.CleanListener;
import C2Ned9WADDA1Qs.ScanSession;
import app.ui.compose.ComposeLayouts;
import app.ui.shared.SharedComposables;
import viewmodel.StoreOwnerLocal;

public final class ViewModelContent implements CleanListener {

    public final MediaItem state;

    public ViewModelContent(MediaItem state) {
        // A null state is rejected here, so the field is never null.
        Intrinsics.checkNotNull(state, SharedComposables.decodeString(""));
        this.state = state;
    }

    @Override
    public String getKey() {
        return ScreenKeys.keyOf(this);
    }

    @Override
    public final void Content(int changed, Composer composer) {
        composer.startRestartGroup(1879262248);
        int $changed;
        // If the caller has not reported whether this instance changed (bits in 14 all clear), the
        // composer is asked and 4 (changed) or 2 (unchanged) is recorded; e.g. changed=0 with an
        // unchanged instance gives $changed=2.
        if ((changed & 14) == 0) {
            $changed = changed | (composer.changed(this) ? 4 : 2);
        } else {
            $changed = changed;
        }
        // The masked value equals 2 only when the instance is marked unchanged and bits 0 and 3
        // are clear; e.g. $changed=2 gives 2&11=2, so the body is skipped if the composer allows
        // it.
        if (($changed & 11) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(784502774);
            CompositionLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
            SharedComposables.decodeString("");
            Context context = (Context) composer.consume(localContext);
            ProvidableCompositionLocal localLifecycle = AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
            SharedComposables.decodeString("");
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(localLifecycle);
            ViewModelStoreOwner owner = StoreOwnerLocal.current(composer);
            // Without a view model store owner there is nowhere to keep the view model, so
            // composition stops with an IllegalStateException.
            if (owner == null) {
                String errMsg = SharedComposables.decodeString("");
                throw new IllegalStateException((errMsg).toString());
            }

            // The view model is created once per store owner and kept in the composition.
            KClass modelClass = Reflection.getOrCreateKotlinClass(ImageExporter.class);
            composer.startReplaceableGroup(322912341);
            // The class reference is the remember key, so the block below runs when that key
            // changes or the slot is still EMPTY, and otherwise the stored view model is reused.
            boolean cacheInvalid = composer.changed(modelClass);
            Object cached = composer.rememberedValue();
            if (cacheInvalid || cached == Slots.EMPTY) {
                HasDefaultViewModelProviderFactory factory;
                // The lifecycle owner must supply the default factory and creation extras;
                // otherwise an IllegalArgumentException carrying its string form is thrown.
                if (lifecycleOwner instanceof HasDefaultViewModelProviderFactory) {
                    factory = (HasDefaultViewModelProviderFactory) lifecycleOwner;
                } else {
                    factory = null;
                }

                if (factory == null) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(lifecycleOwner);
                    String errMsg = com.thinkup.basead.m.YqPJpvNONrL7_2.appendAndBuild("", sb);
                    throw new IllegalArgumentException((errMsg).toString());
                }
                // A null store also aborts, with the owner's string form in the message.
                ViewModelStore lifecycleComp = owner.getViewModelStore();
                if (lifecycleComp == null) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(owner);
                    String errMsg = com.thinkup.basead.m.YqPJpvNONrL7_2.appendAndBuild("", sb);
                    throw new IllegalArgumentException((errMsg).toString());
                }

                Context2 ctx = ComposeLayouts.findOwnerContext(context);
                ViewModelProvider.Factory delegate = factory.getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNull(delegate, "delegateFactory");
                // The entry point is looked up from the owner context and then cast to
                // ApplicationComponent to reach its owner and scope fields.
                ComponentEntryPoint entryPoint = (ComponentEntryPoint) com.facebook.appevents.OlxFEROiKuluzL2L_2.LUhFGP6(ctx,
                        ComponentEntryPoint.class);
                ApplicationComponent appcomp = (ApplicationComponent) entryPoint;
                Flags flags = ApplicationComponent.buildDefaultFlags();

                ScanSession scanSession = new ScanSession(appcomp.owner, 19, appcomp.scope);
                // The default factory is wrapped together with the flags and a ScanSession built
                // from the component's owner and scope; ModelProvider then ties this factory to
                // the store and the default creation extras.
                InjectingFactory modProvider = new InjectingFactory(flags, delegate, scanSession);
                CreationExtras defScope = factory.getDefaultViewModelCreationExtras();
                ModelProvider bundler = new ModelProvider(lifecycleComp, modProvider, defScope);
                KClass classRef = Reflection.getOrCreateKotlinClass(ImageExporter.class);
                String clsName = classRef.getSimpleName();
                String combinedName;
                // Local and anonymous classes have no simple name, so they cannot form a key.
                if (clsName == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                // For this class the key becomes
                // "androidx.lifecycle.ViewModelProvider.DefaultKey:ImageExporter".
                combinedName = ("androidx.lifecycle.ViewModelProvider.DefaultKey:" + clsName);
                cached = bundler.get(classRef, combinedName);
                // Storing the result lets later compositions read it from the slot instead of
                // rebuilding the factories.
                composer.updateRememberedValue(cached);
            }
            ViewModel mdl = (ViewModel) cached;
            // Closes the remember group and then the outer replaceable group opened before the
            // locals were read.
            composer.endGroup(false);
            composer.endGroup(false);

            ImageExporter exp = (ImageExporter) mdl;
            ActivityHost actHost = (ActivityHost) CompositionHelper.consume(CompositionHelper.ACTIVITY_HOST, composer);
            CleanContext cleanCtx = (CleanContext) CompositionHelper.consume(ContextKeys.KEY, composer);
            // The progress state is kept as a MutableValue because ModeHolder receives it
            // directly, while the converting and byte-count states are only read.
            MutableValue stateObj = BitUtils.observeAsState(exp.progressFlow, composer);
            State runningState = BitUtils.observeAsState(exp.convertingFlow, composer);
            State bytesState = BitUtils.observeAsState(exp.bytesState, composer);
            SharedComposables.decodeString("");
            SharedComposables.decodeString("");
            Object cb = composer.rememberedValue();
            // The holder is created only while the slot is EMPTY and reused afterwards, so
            // CaseBundle gets the same CleanCallback on every pass.
            if (cb == Slots.EMPTY) {
                CleanCallback created = BitUtils.createCallback(composer);
                CallbackHolder newCb = new CallbackHolder(created);
                composer.updateRememberedValue(newCb);
                cb = newCb;
            }

            CleanCallback exportOk = ((CallbackHolder) cb).callback;
            ActionRunner.run(new ActionKey(this, 18, exp), null, null, null, composer, 0, 14);

            // Values are read just before rendering; bytesState must hold a Number and
            // convertingFlow a Boolean, or these casts throw.
            ScreenState uiSt = (ScreenState) stateObj.getValue();
            long pct = ((Number) bytesState.getValue()).longValue();
            boolean isExporting = (Boolean) runningState.getValue();

            // The three handlers are rebuilt on each non-skipped pass: the host, clean context and
            // mutable progress state; the view model and clean context; and, for CaseBundle, the
            // remembered callback as well.
            ModeHolder onExportOk = new ModeHolder(actHost, cleanCtx, stateObj, 2);
            SweepActions onExport = new SweepActions(exp, 7, cleanCtx);
            CaseBundle onRedirectStep = new CaseBundle(exportOk, exp, cleanCtx, actHost);

            app.ui.compose.ScreenHost.render(this.state, isExporting, pct, uiSt, onExportOk, onExport, onRedirectStep, composer, 0);
        }

        RestartScope scopeUpdate = composer.endRestartGroup();

        // When a restart scope is returned, it gets a ContentBlock built from this instance and
        // the original changed value rather than $changed.
        if (scopeUpdate != null) {
            ContentBlock block = new ContentBlock(this, changed, 23);
            scopeUpdate.block = block;
        }
    }
}
