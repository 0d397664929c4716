/*
 * Draws a home tools selection dialog as a restartable composable. Across recompositions it keeps
 * two remembered values: a lifecycle activator built with id 1, and a Boolean visibility state
 * that starts false. It resolves an ItemViewModel once through the store owner's ViewModelStore
 * with an injecting factory, then builds a list of ViewConfig entries, two of which depend on
 * view-model settings. The list and its callbacks go to drawSelectionDialog, and a banner section
 * is drawn while the visibility state is true. On exit the restart scope gets a SweepActions block
 * so the composable can be run again with the same arguments.
 */
package app.dispatch;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import actions.ActionRunner;
import app.base.BaseScreen;
import app.base.CleanContext;
import app.base.ContextLocals;
import app.cleaner.ui.BaseContent;
import app.collections.ListUtils;
import app.entrypoint.SingletonEntryPoint;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.flags.FlagSet;
import app.context.Context2;
import app.lambdas.ActivityHost;
import app.lambdas.LocalProvider;
import provider.ModelProvider;
import app.barcode.OneDimensionalBarcodeWriter;
import app.di.DefaultFlags;
import viewmodel.StoreOwnerLocal;
import app.base.PreferenceStore;
import app.prefs.AppSettings;
import app.reflect.PropertyRef;
import C2Ned9WADDA1Qs.ScanSession;
import injection.InjectingFactory;
import app.ui.bridge.ScriptBridge;
import app.ui.compose.ComposeLayouts;
import app.ui.shared.SharedComposables;

import com.lorvato.clean.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

import runtime.BitUtils;
import runtime.Composer;
import runtime.CompositionLocal;
import app.runtime.EmptyMarker;
import app.runtime.LifecycleLocal;
import app.runtime.LifecycleOwnerCompat;
import runtime.Slots;
import runtime.MutableValue;
import runtime.RestartScope;
import app.runtime.RuntimeConstants;

public final class HomeToolsContent extends BaseContent {
  @Override
  public final void Content(CleanContext ctx, Composer composer, int flags) {
    SharedComposables.decodeString("");
    composer.startRestartGroup(1565105406);
    int dirty;
    // When the caller has not already encoded whether ctx changed (bits 0xE clear), the composer
    // is asked: 4 means changed and 2 means unchanged, OR-ed into the incoming flags.
    if ((flags & 0xE) == 0) {
      dirty = (composer.changed(ctx) ? 4 : 2) | flags;
    } else {
      dirty = flags;
    }
    // Skip when neither the context nor this content changed and the composer allows skipping
    if ((((flags & 0x70) == 0 ? dirty | (composer.changed(this) ? 32 : 16) : dirty) & 0x5B) == 18 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // The screen context and activity host come from composition locals, not from the ctx
      // argument. cleanContext is later cast to BaseScreen.
      CleanContext cleanContext = (CleanContext) LocalProvider.readLocal(ContextLocals.KEY, composer);
      ActivityHost activityHost = (ActivityHost) LocalProvider.readLocal(LocalProvider.KEY, composer);
      composer.startReplaceableGroup(984704046);
      Object remembered = composer.rememberedValue();
      Object empty = Slots.EMPTY;
      // Slots.EMPTY marks a slot never written, so the activator is created only on first
      // composition and the same instance is reused afterwards.
      if (remembered == empty) {
        int defaultValue = RuntimeConstants.DEFAULT;
        remembered = new LifecycleOwnerCompat(1L);
        composer.updateRememberedValue(remembered);
      }
      LifecycleOwnerCompat activator = (LifecycleOwnerCompat) remembered;
      composer.endGroup(false);
      composer.startReplaceableGroup(984706157);
      Object rememberedState = composer.rememberedValue();
      // The visibility state is created once as false. The dispatcher, the dismiss task and the
      // reset function below all share this one instance.
      if (rememberedState == empty) {
        rememberedState = BitUtils.mutableStateOf(Boolean.FALSE, EmptyMarker.NEVER_EQUAL);
        composer.updateRememberedValue(rememberedState);
      }
      MutableValue dialogVisible = (MutableValue) rememberedState;
      composer.endGroup(false);
      composer.startGroup(784502774);
      CompositionLocal localContext = AndroidCompositionLocals_androidKt.cZBSuwMFAB6iMlad;
      SharedComposables.decodeString("");
      Context context = (Context) composer.consume(localContext);
      LifecycleLocal localLifecycleOwner = AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
      SharedComposables.decodeString("");
      LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(localLifecycleOwner);
      // A ViewModelStoreOwner is required to hold the view model; composing without one throws
      // IllegalStateException.
      ViewModelStoreOwner storeOwner = StoreOwnerLocal.current(composer);
      if (storeOwner == null) {
        String message = SharedComposables.decodeString("");
        throw new IllegalStateException(message.toString());
      }
      kotlin.reflect.KClass modelKey = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ItemViewModel.class);
      composer.startGroup(322912341);
      boolean keyChanged = composer.changed(modelKey);
      Object rememberedModel = composer.rememberedValue();
      // changed(modelKey) compares against the previously stored key, so the model is built on
      // first composition and again only if that key differs from the one stored.
      if (keyChanged || rememberedModel == empty) {
        // Creates the view model from the owner's default factory and creation extras
        HasDefaultViewModelProviderFactory factoryOwner;
        // Only a lifecycle owner that also supplies a default factory and creation extras can be
        // used; anything else throws IllegalArgumentException.
        if (lifecycleOwner instanceof HasDefaultViewModelProviderFactory) {
          factoryOwner = (HasDefaultViewModelProviderFactory) lifecycleOwner;
        } else {
          factoryOwner = null;
        }
        if (factoryOwner == null) {
          String message = com.thinkup.basead.m.YqPJpvNONrL7_2.appendAndBuild("",
              new StringBuilder().append(lifecycleOwner));
          throw new IllegalArgumentException(message.toString());
        }
        ViewModelStore store = storeOwner.getViewModelStore();
        if (store == null) {
          String message = com.thinkup.basead.m.YqPJpvNONrL7_2.appendAndBuild("",
              new StringBuilder().append(storeOwner));
          throw new IllegalArgumentException(message.toString());
        }
        // The entry point for the default flags is looked up from the context found from the local
        // Android context.
        Context2 ownerContext = ComposeLayouts.findOwnerContext(context);
        ViewModelProvider.Factory factory = factoryOwner.getDefaultViewModelProviderFactory();
        Intrinsics.checkNotNull(factory, "");
        DefaultFlags defaultFlags = (DefaultFlags) (SingletonEntryPoint) com.facebook.appevents.OlxFEROiKuluzL2L_2.LUhFGP6(ownerContext,
            SingletonEntryPoint.class);
        defaultFlags.getClass();
        FlagSet flagSet = DefaultFlags.buildDefaultFlags();
        ScanSession session = new ScanSession(defaultFlags.TIMEOUT_THRESHOLD, 19, defaultFlags.FORMAT_ALT);
        // The factory wraps the default factory together with the flag set and a session built
        // from the two default flag values, so the created model can receive those dependencies.
        InjectingFactory sessionTask = new InjectingFactory(flagSet, factory, session);
        CreationExtras extras = factoryOwner.getDefaultViewModelCreationExtras();
        ModelProvider launcher = new ModelProvider(store, sessionTask, extras);
        kotlin.reflect.KClass launchKey = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ItemViewModel.class);
        String key = launchKey.getQualifiedName();
        // getQualifiedName returns null for local or anonymous classes, and a model key cannot be
        // formed without it.
        if (key == null) {
          throw new IllegalArgumentException("");
        }
        // The launch key is the qualified class name, so each store keeps one ItemViewModel under
        // that name. The result is remembered to avoid creating it again.
        rememberedModel = launcher.launch(launchKey, "".concat(key));
        composer.updateRememberedValue(rememberedModel);
      }
      ViewModel viewModel = (ViewModel) rememberedModel;
      composer.endGroup(false);
      composer.endGroup(false);
      ItemViewModel itemViewModel = (ItemViewModel) viewModel;
      ScriptBridge scriptBridge = ((BaseScreen) cleanContext).getViewModelFactory();
      // The ContextLambda receives ctx and the remembered activator, and activator.getId() is read
      // right after for the dialog.
      ActionRunner.run(null, new ContextLambda(ctx, 1, activator), null, null, composer, 0, 13);
      long id = activator.getId();
      app.model2.RetryPolicy settings = itemViewModel.adapter.resolvePolicy().optionsA;
      // Arrays.asList is fixed-size, so entries are appended to the ArrayList built from it. The
      // two fixed entries always come first.
      ArrayList list = ListUtils.toArrayList((Collection) Arrays.asList(new ViewConfig[]{new ViewConfig(R.drawable.j5, R.string.ew, null, false, false, false, 60),
          new ViewConfig(R.drawable.j4, R.string.a3, null, false, false, false, 60)}));
      // Example: with the policy enabled and haptic feedback off, the list holds four entries;
      // with the policy disabled and haptic feedback on, only the two fixed ones.
      if (settings.enabled) {
        list.add(new ViewConfig(R.drawable.j8, R.string.m7, null, false, false, false, 60));
      }
      AppSettings preferences = itemViewModel.settings;
      preferences.getClass();
      // Index 12 of propertyRefs is the property reference passed to the hapticFeedback delegate's
      // getValue.
      PropertyRef property = AppSettings.propertyRefs[12];
      if (!(Boolean) preferences.hapticFeedback.getValue(preferences, property)) {
        list.add(new ViewConfig(R.drawable.j7, R.string.lm, null, false, false, false, 60));
      }
      // The selection dispatcher gets the same dialogVisible state that controls the banner below.
      OneDimensionalBarcodeWriter.drawSelectionDialog(id, list, new ActionDispatcher2(scriptBridge, activityHost, dialogVisible, 0),
          new SwitchTask(activityHost, 4), composer, 64);
      if ((Boolean) dialogVisible.getValue()) {
        composer.startReplaceableGroup(984753417);
        Object rememberedDismiss = composer.rememberedValue();
        // The dismiss task is remembered so the banner receives the same instance on every
        // recomposition while it is shown.
        if (rememberedDismiss == empty) {
          rememberedDismiss = new FlagTask(dialogVisible, 0);
          composer.updateRememberedValue(rememberedDismiss);
        }
        FunctionTypes.Action onDismiss = (FunctionTypes.Action) rememberedDismiss;
        composer.endGroup(false);
        ComposeLayouts.bannerSection(onDismiss,
            new FlagResetFunction(activityHost, ctx, cleanContext, dialogVisible, 0), composer, 6);
      }
    }
    RestartScope currentRecomposeScope = composer.endRestartGroup();
    if (currentRecomposeScope != null) {
      // The composer calls this block to rerun Content with the original flags, this content and
      // ctx.
      currentRecomposeScope.updateBlock = new SweepActions(flags, 3, this, ctx);
    }
  }

  @Override
  public String getKey() {
    // The key appends this object's hashCode to the decoded prefix, so two instances normally get
    // different keys.
    return SharedComposables.decodeString("") + hashCode();
  }
}
