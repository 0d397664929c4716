/*
 * Maps a fixed integer index to one construction recipe, so one provider class can serve twenty
 * different object types. get() reads caseIndex on each call and pulls the needed arguments from
 * the AppComponent's provider fields and createRepository(). In three cases it also pulls
 * arguments from the second component reached through ProviderSet.owner. Every branch returns a
 * newly constructed instance, and nothing is cached here. Cases that pass the application first
 * cast holder.application.value to LorvaToApplication and hand it to AppLogger.JsonReader.init
 * before the constructor runs.
 */
package app.di;

import kotlin.jvm.internal.Intrinsics;

import app.dispatch.ErrorState;
import app.dispatch.ItemViewModel;
import app.dispatch.GameViewModel;

import CybeFen.CleanerViewModel;

import app.ads.flow.AnimationViewModel;

import app.apps.MediaFileScanner;
import app.apps.MemoryStatsProvider;

import app.animation.AnimatorViewModel;

import com.facebook.internal.lsRmgQref4GHlJbt1pG9NfI_2;
import com.lorvato.clean.LorvaToApplication;
import com.lorvato.clean.repository.room.CleanAppDatabase;

import app.panel.SettingsViewModel;

import app.compose2.CleanViewModel;

import state.StateFactory;

import app.compose2.SelectionState;
import app.compose2.ImageExporter;


import app.prefs.AppSettings;

import app.cleaner.ui.Options;

import app.compose.ViewModelHolder;

import app.animation3.ScanProgressViewModel;

import app.compose.viewmodel.ScanViewModel;
import app.compose.viewmodel.AppDependenciesViewModel;

import app.lazylist.animation.SweepViewModel;

import app.methodscreen.ScopedViewModel;

import app.playback.SoundController;

import C2Ned9WADDA1Qs.ScanSession;

import app.ui.shared.SharedComposables;

import app.ui.bridge.ScriptBridge;
import app.ui.bridge.ScriptInvoker;

import dalteBex.UsageTracker;
import dalteBex.SyncViewModel;

// Builds the dependency selected by caseIndex.
public final class ServiceSwitchProvider implements app.inject.Provider {
  /**
   * Component whose provider fields and createRepository() supply most constructor arguments.
   * get() reads it once into a local.
   */
  public final AppComponent holder;

  /**
   * Gives access to a second component through its owner field. Only cases 8, 9 and 15 read it.
   */
  public final ProviderSet providers;

  /**
   * Selects the branch in get(). It is fixed at construction, so an instance always builds the
   * same type. The values 0 through 19 have branches.
   */
  public final int caseIndex;

  /**
   * Stores the three values without checking them. A caseIndex with no branch only shows up when
   * get() reaches the default branch.
   */
  public ServiceSwitchProvider(AppComponent holder, ProviderSet providers, int caseIndex) {
    this.holder = holder;
    this.providers = providers;
    this.caseIndex = caseIndex;
  }

  @Override
  public final Object get() {
    // Both fields are copied to locals once, so every branch works from the same references.
    final ProviderSet providers = this.providers;
    final AppComponent holder = this.holder;
    switch (caseIndex) {
      case 0: {
        // Fetches the client and throws if it is null, with the text from
        // SharedComposables.decodeString as the message. The value is otherwise discarded, so this
        // case fails before building anything when the client is missing.
        Intrinsics.checkNotNull((SyncViewModel) holder.clientProvider.get(), SharedComposables.decodeString(""));
        final app.report.ReportState instance = new app.report.ReportState();
        // Both register calls run after the ReportState is created and before it is returned. Each
        // call passes its own new Options(3, false).
        StateFactory.register(new Options(3, false));
        StateFactory.register(new Options(3, false));
        return instance;
      }
      case 1: {
        final LorvaToApplication lorvaToApplication = (LorvaToApplication) holder.application.value;
        // Every case that passes the application repeats this cast-then-init pair. It runs on each
        // get() call, not once per component, so init sees the same application value many times.
        AppLogger.JsonReader.init(lorvaToApplication);
        return new app.lorvato.junk.CleanViewModel(lorvaToApplication, (MediaFileScanner) holder.repositoryProvider.get(), (UsageTracker) holder.databaseProvider.get());
      }
      case 2: {
        final LorvaToApplication lorvaToApplication2 = (LorvaToApplication) holder.application.value;
        AppLogger.JsonReader.init(lorvaToApplication2);
        // createRepository() is called again for each construction, so each view model receives
        // whatever that call returns at that moment, not a shared field.
        return new app.battery.CleanViewModel(lorvaToApplication2, (UsageTracker) holder.databaseProvider.get(), (AppSettings) holder.dispatcherProvider.get(), holder.createRepository(), (SyncViewModel) holder.clientProvider.get());
      }
      case 3: {
        final LorvaToApplication lorvaToApplication3 = (LorvaToApplication) holder.application.value;
        AppLogger.JsonReader.init(lorvaToApplication3);
        return new SweepViewModel(lorvaToApplication3, (MediaFileScanner) holder.repositoryProvider.get(), (coroutines.CacheDirectory) holder.schedulerProvider.get(), holder.createRepository(), (SyncViewModel) holder.clientProvider.get());
      }
      case 4: {
        final LorvaToApplication lorvaToApplication4 = (LorvaToApplication) holder.application.value;
        AppLogger.JsonReader.init(lorvaToApplication4);
        return new ScanViewModel(lorvaToApplication4, (AppSettings) holder.dispatcherProvider.get(), (MediaFileScanner) holder.repositoryProvider.get());
      }
      case 5: {
        final LorvaToApplication lorvaToApplication5 = (LorvaToApplication) holder.application.value;
        AppLogger.JsonReader.init(lorvaToApplication5);
        return new AnimationViewModel(lorvaToApplication5, (AppSettings) holder.dispatcherProvider.get(), (ScriptBridge) holder.cacheProvider.get(), (SyncViewModel) holder.clientProvider.get(), (coroutines.CacheDirectory) holder.schedulerProvider.get(), (UsageTracker) holder.databaseProvider.get());
      }
      case 6: {
        final LorvaToApplication lorvaToApplication6 = (LorvaToApplication) holder.application.value;
        AppLogger.JsonReader.init(lorvaToApplication6);
        return new ScanProgressViewModel(lorvaToApplication6, (MemoryStatsProvider) holder.memoryStatsProvider.get(), (AppSettings) holder.dispatcherProvider.get(), (UsageTracker) holder.databaseProvider.get(), holder.createRepository(), (ScriptBridge) holder.cacheProvider.get(), (SyncViewModel) holder.clientProvider.get());
      }
      case 7: {
        // Like case 0, cases 7, 11, 13, 16, 18 and 19 skip the application cast and init and build
        // only from provider values.
        return new GameViewModel((AppSettings) holder.dispatcherProvider.get());
      }
      case 8: {
        final LorvaToApplication lorvaToApplication7 = (LorvaToApplication) holder.application.value;
        AppLogger.JsonReader.init(lorvaToApplication7);
        // The lsRmgQref4GHlJbt1pG9NfI_2 argument is built from the UsageTracker of
        // providers.owner, while the direct UsageTracker argument comes from holder. Case 15 mixes
        // the two components the same way.
        return new CleanerViewModel(lorvaToApplication7, (MemoryStatsProvider) holder.memoryStatsProvider.get(), (UsageTracker) holder.databaseProvider.get(), new lsRmgQref4GHlJbt1pG9NfI_2((UsageTracker) providers.owner.databaseProvider.get()), (ScriptBridge) holder.cacheProvider.get());
      }
      case 9: {
        final LorvaToApplication lorvaToApplication8 = (LorvaToApplication) holder.application.value;
        AppLogger.JsonReader.init(lorvaToApplication8);
        // A second application is read from providers.owner and initialized on its own.
        // ScanSession is assembled from that component's application and scanner, while the view
        // model itself takes holder's application.
        final LorvaToApplication lorvaToApplication9 = (LorvaToApplication) providers.owner.application.value;
        AppLogger.JsonReader.init(lorvaToApplication9);
        return new AnimatorViewModel(lorvaToApplication8, new ScanSession(lorvaToApplication9, (MediaFileScanner) providers.owner.repositoryProvider.get()), (UsageTracker) holder.databaseProvider.get(), (AppSettings) holder.dispatcherProvider.get(), holder.createRepository(), (ScriptBridge) holder.cacheProvider.get(), (SyncViewModel) holder.clientProvider.get());
      }
      case 10: {
        final LorvaToApplication lorvaToApplication10 = (LorvaToApplication) holder.application.value;
        AppLogger.JsonReader.init(lorvaToApplication10);
        return new AppDependenciesViewModel(lorvaToApplication10, (CleanAppDatabase) holder.retryProvider.get(), (AppSettings) holder.dispatcherProvider.get(), (SyncViewModel) holder.clientProvider.get(), holder.createRepository());
      }
      case 11: {
        return new ErrorState((AppSettings) holder.dispatcherProvider.get());
      }
      case 12: {
        final LorvaToApplication lorvaToApplication11 = (LorvaToApplication) holder.application.value;
        AppLogger.JsonReader.init(lorvaToApplication11);
        return new ImageExporter(lorvaToApplication11, (coroutines.CacheDirectory) holder.schedulerProvider.get(), (CleanAppDatabase) holder.retryProvider.get(), (UsageTracker) holder.databaseProvider.get(), (SelectionState) holder.hostProvider.get(), holder.createRepository(), (SyncViewModel) holder.clientProvider.get());
      }
      case 13: {
        // This CleanViewModel in app.compose2 differs from the case 1 class of the same simple
        // name, and it takes no application. Argument orders vary from case to case, so match each
        // constructor's own signature when editing.
        return new CleanViewModel((MediaFileScanner) holder.repositoryProvider.get(), (coroutines.CacheDirectory) holder.schedulerProvider.get(), (CleanAppDatabase) holder.retryProvider.get(), (SelectionState) holder.hostProvider.get(), holder.createRepository(), (SyncViewModel) holder.clientProvider.get(), (UsageTracker) holder.databaseProvider.get());
      }
      case 14: {
        final LorvaToApplication lorvaToApplication12 = (LorvaToApplication) holder.application.value;
        AppLogger.JsonReader.init(lorvaToApplication12);
        return new app.animation2.AnimationViewModel(lorvaToApplication12, (MediaFileScanner) holder.repositoryProvider.get(), (UsageTracker) holder.databaseProvider.get(), holder.createRepository(), (SyncViewModel) holder.clientProvider.get());
      }
      case 15: {
        final LorvaToApplication lorvaToApplication13 = (LorvaToApplication) holder.application.value;
        AppLogger.JsonReader.init(lorvaToApplication13);
        return new SettingsViewModel(lorvaToApplication13, (MemoryStatsProvider) holder.memoryStatsProvider.get(), (UsageTracker) holder.databaseProvider.get(), (AppSettings) holder.dispatcherProvider.get(), new lsRmgQref4GHlJbt1pG9NfI_2((UsageTracker) providers.owner.databaseProvider.get()), (SyncViewModel) holder.clientProvider.get(), (ScriptInvoker) holder.flagsProvider.get(), holder.createRepository());
      }
      case 16: {
        return new ItemViewModel((AppSettings) holder.dispatcherProvider.get(), (UsageTracker) holder.databaseProvider.get());
      }
      case 17: {
        final LorvaToApplication lorvaToApplication14 = (LorvaToApplication) holder.application.value;
        AppLogger.JsonReader.init(lorvaToApplication14);
        return new SoundController(lorvaToApplication14, (UsageTracker) holder.databaseProvider.get(), holder.createRepository(), (SyncViewModel) holder.clientProvider.get());
      }
      case 18: {
        return new ViewModelHolder((MemoryStatsProvider) holder.memoryStatsProvider.get(), (ScriptBridge) holder.cacheProvider.get(), (SyncViewModel) holder.clientProvider.get(), (UsageTracker) holder.databaseProvider.get());
      }
      case 19: {
        // Needs no dependencies, but a new instance is still created on every get() call.
        return new ScopedViewModel();
      }
      default: {
        // Reached for any index without a branch, for example caseIndex 20 or -1. The int becomes
        // the error's detail message, so the bad value appears in the stack trace.
        throw new AssertionError(caseIndex);
      }
    }
  }
}
