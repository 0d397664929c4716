/*
 * Renders a screen that needs a ScopedViewModel. It reads the clean context, the Android context
 * and the lifecycle owner from composition locals. It creates the view model on first composition,
 * or when its class key changes, and keeps it in the composer's remembered slot. To create it, a
 * ModelProvider is built from the store owner, an InjectingFactory that wraps the owner's factory,
 * and the owner's creation extras. The view model and clean context are then passed to
 * ActionRunner, and the common content is drawn below it.
 */
package app.methodscreen;

import kotlin.jvm.internal.Intrinsics;

import app.context.Context2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.DoNxsN1ZThJ7z4BuzV24d6W_2;
import androidx.lifecycle.F74TdtVsiuCyN0lJygmk_2;
import androidx.lifecycle.Hf7Um5Zm1sVrlkOQh1ZsK_2;
import androidx.lifecycle.OaexV1_2;
import androidx.lifecycle.ZiFBmWZ7mX3V_2;
import androidx.lifecycle.bXEBThDSQoruJmgFd_2;

import app.base.CleanContext;
import base.CleanLocals;
import app.di.DefaultFlags;
import dispatch.ContentLambda;
import dispatch.RestartLambda;
import lambdas.LocalReader;
import app.ui.compose.ComposeLayouts;
import app.ui.shared.SharedComposables;

import com.facebook.appevents.OlxFEROiKuluzL2L_2;

import keys.ScreenKeys;

import runtime.Composer;
import runtime.ProvidableLocal;
import runtime.RestartScope;
import runtime.StaticLocal;
import runtime.Slots;

public final class ViewModelComposable implements screens.CleanListener {

    @Override
    public String getKey() {
        return ScreenKeys.keyOf(this);
    }

    @Override
    public final void render(int changed, Composer composer) {
        composer.startRestartGroup(5824491);
        // Skip when nothing changed and the composer allows skipping
        if ((((changed & 0xe) == 0 ? (composer.changed(this) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.getSkipping()) {
            // The skip check above reaches here when the masked bits equal 2. For example, with
            // changed 0 and this unchanged, the expression yields 2, and 2 & 0xb is 2, so the body
            // is skipped while the composer is skipping.
            composer.skipToGroupEnd();
        } else {
            CleanContext cleanContext = (CleanContext) LocalReader.read(CleanLocals.LocalCleanContext, composer);
            composer.startReplaceableGroup(784502774);
            StaticLocal contextLocal = AndroidCompositionLocals_androidKt.cZBSuwMFAB6iMlad;
            SharedComposables.decodeString("");
            Context context = (Context) composer.consume(contextLocal);
            ProvidableLocal localLifecycleOwner = AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
            SharedComposables.decodeString("");
            DoNxsN1ZThJ7z4BuzV24d6W_2 owner = (DoNxsN1ZThJ7z4BuzV24d6W_2) composer.consume(localLifecycleOwner);
            // Without a store owner in the composition there is nowhere to keep the view model, so
            // rendering fails with IllegalStateException.
            bXEBThDSQoruJmgFd_2 storeOwner = viewmodel.StoreOwnerLocal.getCurrent(composer);
            if (storeOwner == null) {
                String message = SharedComposables.decodeString("");
                throw new IllegalStateException(message.toString());
            }
            kotlin.reflect.KClass keyType = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ScopedViewModel.class);
            composer.startReplaceableGroup(322912341);
            // Returns true when the KClass differs from the one recorded in this slot on the last
            // pass. Together with the EMPTY check below, this forces a rebuild.
            boolean shouldCreate = composer.changed(keyType);
            Object cached = composer.rememberedValue();
            // Build the view model only on first composition or when its key changes
            if (shouldCreate || cached == Slots.EMPTY) {
                OaexV1_2 retryOwner;
                // The lifecycle owner must also be an OaexV1_2, because it supplies the delegate
                // factory and the creation extras. Otherwise an IllegalArgumentException carrying
                // the owner's text is thrown.
                if (owner instanceof OaexV1_2) {
                    retryOwner = (OaexV1_2) owner;
                } else {
                    retryOwner = null;
                }
                if (retryOwner == null) {
                    String message = com.thinkup.basead.m.YqPJpvNONrL7_2.appendAndBuild("",
                            new StringBuilder().append(owner));
                    throw new IllegalArgumentException(message.toString());
                }
                F74TdtVsiuCyN0lJygmk_2 lifecycleOwnerCompat = storeOwner.OaexV1();
                if (lifecycleOwnerCompat == null) {
                    String message = com.thinkup.basead.m.YqPJpvNONrL7_2.appendAndBuild("",
                            new StringBuilder().append(storeOwner));
                    throw new IllegalArgumentException(message.toString());
                }
                // Walks the Android context to the owning Context2, which is then used to look up
                // the factory entry point.
                Context2 baseActivity = ComposeLayouts.findOwnerContext(context);
                ZiFBmWZ7mX3V_2 factory = retryOwner.sSnhbzY1G1t();
                Intrinsics.checkNotNull(factory, "delegateFactory");
                DefaultFlags defaultFlags = (DefaultFlags) (entry.FactoryEntryPoint) OlxFEROiKuluzL2L_2.LUhFGP6(baseActivity,
                        entry.FactoryEntryPoint.class);
                // Calling getClass throws NullPointerException if the entry point lookup returned
                // null, so the failure happens here rather than at the field reads below.
                defaultFlags.getClass();
                flags.FlagSet flagsBuilder = DefaultFlags.buildDefaultFlags();
                C2Ned9WADDA1Qs.ScanSession session = new C2Ned9WADDA1Qs.ScanSession(defaultFlags.owner, 19,
                        defaultFlags.state);
                // The injecting factory combines the default flag set, the owner's delegate
                // factory and the new session. The provider calls it when no instance is stored
                // under the key yet.
                injection.InjectingFactory factoryWrapper = new injection.InjectingFactory(flagsBuilder,
                        factory, session);
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = retryOwner.zMvX3E49BUuEnDRU();
                provider.ModelProvider launcher = new provider.ModelProvider(lifecycleOwnerCompat,
                        factoryWrapper, creationExtras);
                kotlin.reflect.KClass classKey = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ScopedViewModel.class);
                String className = classKey.getQualifiedName();
                // getQualifiedName returns null for local and anonymous classes, which have no
                // name to build a key from.
                if (className == null) {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
                // The key joins the default-key prefix and the class name, giving
                // "androidx.lifecycle.ViewModelProvider.DefaultKey:app.methodscreen.ScopedViewModel".
                // The provider returns any instance already stored under that key instead of
                // creating a new one.
                cached = launcher.get(classKey, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className));
                // Remembered so that recompositions with the same key reuse this instance without
                // touching the provider.
                composer.updateRememberedValue(cached);
            }
            Hf7Um5Zm1sVrlkOQh1ZsK_2 viewModel = (Hf7Um5Zm1sVrlkOQh1ZsK_2) cached;
            // Closes the replaceable groups opened for the remember slot and for the locals, in
            // reverse order of opening.
            composer.endGroup(false);
            composer.endGroup(false);
            ScopedViewModel scopedViewModel = (ScopedViewModel) viewModel;
            actions.ActionRunner.run(new ContentLambda(scopedViewModel, 4, cleanContext), null, null, null, composer, 0,
                    14);
            common.CommonComposables.Content(0, composer);
        }
        // Only when the runtime returns a scope is a RestartLambda attached. It carries this
        // object and the same changed flags, so a later recomposition calls render again.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(this, changed, 7);
        }
    }
}
