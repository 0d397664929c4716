/*
 * Renders the cleanup screen as a restartable composable. It reads the context, lifecycle owner
 * and view model store owner from composition locals, then obtains a CleanViewModel once and
 * remembers it. The view model comes from the activity's entry-point component through an
 * injecting factory that also holds the lifecycle owner's default factory. It is stored under the
 * default key, so later default lookups in the same store return that instance. A remembered
 * boolean flag passed on as showDialog starts false, and the view model's cleanup state drives an
 * effect that can start the cleaning coroutine.
 */
package app.lorvato.junk;

import actions.ActionRunner;

import activity.HostActivity;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import base.BaseLocals;
import app.base.CleanContext;
import builders.ComponentBuilder;
import callbacks.StateCallback;
import screens.CleanListener;
import app.di.DefaultFlags;
import app.dispatch.ActionDispatcher;
import dispatch.CaseDispatch;
import entry.ActivityEntryPoint;
import androidx.lifecycle.viewmodel.CreationExtras;
import injection.InjectingFactory;
import keys.ScreenKeys;
import app.lambdas.ActivityHost;
import lambdas.HostLookup;
import viewmodel.StoreOwnerLocal;
import provider.ModelProvider;
import scope.ScopedFactory;
import strings.StringDecoder;
import util.ContextUtils;

import permissions.PermissionUtils;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import runtime.BitUtils;
import runtime.Composer;
import runtime.Slots;
import runtime.CompositionLocal;
import runtime.LifecycleLocal;
import runtime.MutableValue;
import runtime.MutationPolicy;
import runtime.RestartScope;

public final class CleanScreen implements CleanListener {
    @Override
    public final void content(int i, Composer $composer) {
        $composer.startRestartGroup(1265661628);
        int $dirty = i;
        // When the low bits under mask 14 are zero, the caller gave no change info for this, so
        // the composer is asked. It adds 4 if this changed or 2 if not; for example, i = 0 with no
        // change gives $dirty = 2.
        if ((i & 14) == 0) {
            int i2;
            if ($composer.changed((Object) this)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            $dirty |= i2;
        }
        // ($dirty & 11) == 2 means this is known unchanged and neither bit 1 nor bit 8 is set.
        // Only then, and only while the composer is skipping, is the body skipped; $dirty = 2
        // gives 2 & 11 = 2.
        if (($dirty & 11) != 2 || !$composer.getSkipping()) {
            $composer.startReplaceableGroup(784502774);
            CompositionLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
            StringDecoder.decode("");
            Context context = (Context) $composer.consume(localContext);
            LifecycleLocal localLifecycleOwner = AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
            StringDecoder.decode("");
            LifecycleOwner lifecycleOwner = (LifecycleOwner) $composer.consume(localLifecycleOwner);
            ViewModelStoreOwner owner = StoreOwnerLocal.current($composer);
            // Without a store owner there is nowhere to keep the view model, so composition fails
            // at once with IllegalStateException.
            if (owner == null) {
                String message = StringDecoder.decode("");
                throw new IllegalStateException(message.toString());
            }
            KClass viewModelClass2 = Reflection.getOrCreateKotlinClass(CleanViewModel.class);
            $composer.startReplaceableGroup(322912341);
            // A different class key invalidates the remembered model, so a new one is looked up
            // instead of reusing the old slot.
            boolean invalid$iv = $composer.changed(viewModelClass2);
            Object it$iv = $composer.rememberedValue();
            // Builds the view model through the activity's entry point unless one is already remembered.
            if (invalid$iv || it$iv == Slots.Empty) {
                HasDefaultViewModelProviderFactory factoryOwner = null;
                // The lifecycle owner must also supply the default factory and creation extras; if
                // it does not, an IllegalArgumentException carrying the owner's text is thrown.
                if (lifecycleOwner instanceof HasDefaultViewModelProviderFactory) {
                    factoryOwner = (HasDefaultViewModelProviderFactory) lifecycleOwner;
                }
                if (factoryOwner == null) {
                    String message = com.thinkup.basead.m.YqPJpvNONrL7_2.appendAndBuild("",
                            new StringBuilder().append(lifecycleOwner));
                    throw new IllegalArgumentException(message.toString());
                }
                ViewModelStore store = owner.getViewModelStore();
                if (store == null) {
                    String message = com.thinkup.basead.m.YqPJpvNONrL7_2.appendAndBuild("",
                            new StringBuilder().append(owner));
                    throw new IllegalArgumentException(message.toString());
                }
                // The activity found from the context is what the entry-point component is
                // resolved against, and that component supplies the app and retained components
                // below.
                HostActivity activity = ContextUtils.findActivity(context);
                ViewModelProvider.Factory delegateFactory = factoryOwner.getDefaultViewModelProviderFactory();
                DefaultFlags component = (DefaultFlags) com.facebook.appevents.OlxFEROiKuluzL2L_2.LUhFGP6(activity,
                        ActivityEntryPoint.class);
                ScopedFactory composeFactory = DefaultFlags.createScopedFactory();
                ComponentBuilder builder = new ComponentBuilder(component.appComponent, 19, component.retainedComponent);
                // The injecting factory gets the scoped factory, the owner's default factory as
                // delegate, and the component builder together.
                InjectingFactory cleanFactory = new InjectingFactory(composeFactory, delegateFactory, builder);
                CreationExtras extras = factoryOwner.getDefaultViewModelCreationExtras();
                ModelProvider modelProvider = new ModelProvider(store, cleanFactory, extras);
                KClass keyClass = Reflection.getOrCreateKotlinClass(CleanViewModel.class);
                // getQualifiedName returns null for local and anonymous classes, which leads to
                // the exception at the else branch.
                String key = keyClass.getQualifiedName();
                if (key != null) {
                    // The key uses the same prefix as ViewModelProvider's default key. Any other
                    // default lookup of CleanViewModel in this store therefore gets the same
                    // instance rather than a second one.
                    Object value = modelProvider.get(keyClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(key));
                    // Storing the model in the slot means later recompositions skip the whole
                    // factory path while the class key is unchanged.
                    $composer.updateRememberedValue(value);
                    it$iv = value;
                } else {
                    throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                }
            }
            ViewModel model = (ViewModel) it$iv;
            // These two ends close the groups opened for the remember block and for the outer
            // replaceable group, innermost first.
            $composer.end(false);
            $composer.end(false);
            CleanViewModel viewModel = (CleanViewModel) model;
            CompositionLocal localCleanContext = BaseLocals.LOCAL;
            StringDecoder.decode("");
            CleanContext cleanContext = (CleanContext) $composer.consume(localCleanContext);
            ActionRunner.run(null, new ActionDispatcher(8, viewModel), null, null, $composer, 0, 13);
            ActivityHost activityHost = (ActivityHost) HostLookup.consumeHost(HostLookup.INSTANCE, $composer);
            // Wrapping cleanupState as a composer-observed value makes the read passed to the
            // effect track updates, such as the ItemSnapshot that ItemsLoader publishes.
            MutableValue cleanupState = BitUtils.rememberState(viewModel.cleanupState, $composer);
            $composer.startReplaceGroup(292419225);
            Object value2 = $composer.rememberedValue();
            // The flag is created only when the slot is empty, so it keeps its value across
            // recompositions. It uses the structural mutation policy.
            if (value2 == Slots.Empty) {
                value2 = BitUtils.mutableStateOf(Boolean.FALSE, MutationPolicy.STRUCTURAL);
                $composer.updateRememberedValue(value2);
            }
            MutableValue showDialog = (MutableValue) value2;
            $composer.end(false);
            // The effect gets the current snapshot, a StartCleanCoroutine holding the clean
            // context, view model and dialog flag, and a StateCallback over the activity host and
            // cleanup state.
            PermissionUtils.showStateEffect((ItemSnapshot) cleanupState.getValue(),
                    new StartCleanCoroutine(cleanContext, viewModel, showDialog, null),
                    new StateCallback(activityHost, cleanupState, 1), $composer, 72);
        } else {
            $composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        // When a restart scope is returned, its block re-runs content through CaseDispatch with
        // the original i, so a restart reuses the caller's flags.
        if (endRestartGroup != null) {
            endRestartGroup.block = new CaseDispatch(this, i, 17);
        }
    }

    @Override
    public String getKey() {
        // The screen key is derived by ScreenKeys from this instance.
        return ScreenKeys.keyOf(this);
    }
}
