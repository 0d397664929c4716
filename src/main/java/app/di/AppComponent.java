/*
 * Builds the application-level object graph: the constructor stores the application module and
 * lifecycle object, then creates twenty-three providers, each a PayloadListField bound to this
 * component and its own id from 0 to 22, passed through CachingProvider.wrap. createRepository and
 * appScope pull objects from these providers and cast them to concrete types, so they rely on the
 * constructor having run and on each id producing the type its caller expects. defaultFlags is the
 * exception: it delegates to a static builder and reads no provider.
 */
package app.di;

import androidx.lifecycle.T4Emoqvte9UKYFScKMofYpiH_2;

import app.ui.bridge.ScriptBridge;

import generated.GeneratedComponent;

import provider.CachingProvider;
import provider.InstanceProvider;

import C2Ned9WADDA1Qs.ScanSession;

import setup.ApplicationModule;

import dalteBex.UsageTracker;

public final class AppComponent implements AppInjector, component.PayloadItemField, component.SettingsKeys, GeneratedComponent {
   /**
    * Always refers to this same instance, and it is assigned before any provider is created in the
    * constructor.
    */
   public final AppComponent selfRef;
   public final ApplicationModule application;
   public final T4Emoqvte9UKYFScKMofYpiH_2 lifecycle;
   /**
    * Each of these providers is bound to a distinct id. The id comes from the constructor line
    * that builds it, not from the order of these fields.
    */
   public final InstanceProvider dispatcherProvider;
   public final InstanceProvider storageProvider;
   public final InstanceProvider networkProvider;
   public final InstanceProvider clockProvider;
   public final InstanceProvider pageCacheProvider;
   public final InstanceProvider settingsProvider;
   public final InstanceProvider databaseProvider;
   public final InstanceProvider appStateProvider;
   public final InstanceProvider repositoryProvider;
   public final InstanceProvider cacheProvider;
   public final InstanceProvider loggerProvider;
   public final InstanceProvider schedulerProvider;
   public final InstanceProvider flagsProvider;
   public final InstanceProvider clientProvider;
   public final InstanceProvider retryProvider;
   public final InstanceProvider hostProvider;
   public final InstanceProvider tokenProvider;
   public final InstanceProvider notificationRepositoryProvider;
   public final InstanceProvider adLoadSchedulerProvider;
   public final InstanceProvider storeProvider;
   public final InstanceProvider analyticsProvider;
   public final InstanceProvider adLoaderProvider;
   public final InstanceProvider memoryStatsProvider;

   public AppComponent(ApplicationModule application, T4Emoqvte9UKYFScKMofYpiH_2 lifecycle) {
      super();
      this.selfRef = this;
      this.application = application;
      this.lifecycle = lifecycle;
      // Each provider is keyed by the id that PayloadListField switches on.
      this.dispatcherProvider = CachingProvider.wrap(new PayloadListField(this, 0));
      this.storageProvider = CachingProvider.wrap(new PayloadListField(this, 2));
      this.networkProvider = CachingProvider.wrap(new PayloadListField(this, 3));
      // Ids are not assigned in numeric order (clockProvider gets 1, loggerProvider gets 4), so
      // read each field's id from its own line; 0 through 22 each appear exactly once.
      this.clockProvider = CachingProvider.wrap(new PayloadListField(this, 1));
      this.pageCacheProvider = CachingProvider.wrap(new PayloadListField(this, 8));
      this.settingsProvider = CachingProvider.wrap(new PayloadListField(this, 7));
      this.databaseProvider = CachingProvider.wrap(new PayloadListField(this, 6));
      this.appStateProvider = CachingProvider.wrap(new PayloadListField(this, 5));
      this.repositoryProvider = CachingProvider.wrap(new PayloadListField(this, 9));
      this.cacheProvider = CachingProvider.wrap(new PayloadListField(this, 10));
      this.loggerProvider = CachingProvider.wrap(new PayloadListField(this, 4));
      this.schedulerProvider = CachingProvider.wrap(new PayloadListField(this, 11));
      this.flagsProvider = CachingProvider.wrap(new PayloadListField(this, 13));
      this.clientProvider = CachingProvider.wrap(new PayloadListField(this, 12));
      this.retryProvider = CachingProvider.wrap(new PayloadListField(this, 14));
      this.hostProvider = CachingProvider.wrap(new PayloadListField(this, 15));
      this.tokenProvider = CachingProvider.wrap(new PayloadListField(this, 16));
      this.notificationRepositoryProvider = CachingProvider.wrap(new PayloadListField(this, 17));
      this.adLoadSchedulerProvider = CachingProvider.wrap(new PayloadListField(this, 18));
      this.storeProvider = CachingProvider.wrap(new PayloadListField(this, 19));
      this.analyticsProvider = CachingProvider.wrap(new PayloadListField(this, 20));
      this.adLoaderProvider = CachingProvider.wrap(new PayloadListField(this, 21));
      this.memoryStatsProvider = CachingProvider.wrap(new PayloadListField(this, 22));
   }

   /**
    * Returns a new ScanSession on every call, built from the objects produced for id 10 and id 6.
    * The casts mean those ids must yield a ScriptBridge and a UsageTracker, or the call fails with
    * ClassCastException.
    */
   public final ScanSession createRepository() {
      return new ScanSession((ScriptBridge)this.cacheProvider.get(), (UsageTracker)this.databaseProvider.get());
   }

   /** The application's coroutine scope (provider id 5). */
   public final core.AppScope appScope() {
      return (core.AppScope)this.appStateProvider.get();
   }

   /** The flag table of the activities' view-model factories. */
   public final provider.FlagMap defaultFlags() {
      // Uses no component state. The static builder makes a new FlagMap on each call, so two
      // callers never share one instance.
      return DefaultFlags.buildDefaultFlags();
   }
}
