/*
 * Runs one sync pass as a coroutine body. It reads the stored sync data and advertising id,
 * fetches and saves the id and its tracking flag when none is stored, and stops early unless the
 * SyncStore reports a change. It then builds device metadata and three request headers, lets the
 * SyncStore amend or veto the headers, and posts the payload to the service's endpoint. On a 200
 * reply it stores server ids and data, marks the pair synced, fires a bridge event and notifies
 * the completion listener; any other code is only logged.
 */
package peldeVex;

import android.os.Build;

import com.lorvato.clean.LorvaToApplication;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Locale;

import adid.AdIdInfo;
import adid.AdIdProvider;
import C2Ned9WADDA1Qs.AppContext;
import app.ui.bridge.ScriptBridge;
import collections.MapUtils;
import config.ConfigStore;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import core.Lazy;
import core.Pair;
import kotlin.Unit;
import app.ui.context.SuspendLambda;
import delegates.PrefDelegates;
import device.DeviceMetadata;
import diagnostics.Diagnostics;
import kotlin.jvm.functions.Function2;
import http.PostBody;
import app.launch.ActivityLauncher;
import model.BuildInfo;
import model.Endpoint;
import network.ApiClient;
import prefs.FlagCounter;
import reflect.PropertyRef;
import coroutines.CacheDirectory;
import services.ServicesUnavailableException;
import storage.PreferenceStore;
import app.ui.util.StringUtil;
import app.tasks.AppTask;
import text.Host;
import tracking.PayloadPairCompanion;

/**
 * Holds only the service and store, so each run reads its whole state fresh from the preferences.
 */
public final class SyncRunner extends SuspendLambda implements Function2 {

   public final SyncService service;
   public final SyncStore syncStore;

   public SyncRunner(SyncService service, SyncStore syncStore, Continuation completion) {
      super(2, completion);
      this.service = service;
      this.syncStore = syncStore;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Propagates a failure result before any preference is read or written.
      ResultKt.throwOnFailure(result);
      SyncService syncService = this.service;
      PreferenceStore dataStore = syncService.store;
      // Delegated properties are picked by position: 9 is sync data, 4 advertising id, 10
      // limit-ad-tracking, 1 user id, 2 account id and 11 server data. Each get or set must pass
      // the index that matches its delegate.
      PropertyRef[] properties = PreferenceStore.delegatedProperties;
      PropertyRef syncDataProperty = properties[9];
      String syncData = (String) PrefDelegates.getValue(dataStore.syncData, syncDataProperty);
      PreferenceStore prefs = syncService.store;
      PropertyRef advertisingIdProperty = properties[4];
      ActivityLauncher advertisingIdPref = prefs.advertisingId;
      String advertisingId = (String) PrefDelegates.getValue(advertisingIdPref, advertisingIdProperty);
      // An empty stored id means no id has been fetched yet.
      int length = advertisingId.length();
      AppContext appContext = syncService.appContext;
      // No advertising id stored yet: fetch it and keep it with its tracking flag
      if (length == 0) {
         PayloadPairCompanion adInfo;
         try {
            AdIdInfo info = AdIdProvider.fetch((LorvaToApplication) appContext.application);
            Diagnostics.note("");
            String id;
            // A null id from the provider becomes an empty string, so the stored value stays
            // non-null and the next run fetches again.
            adInfo = new PayloadPairCompanion((id = info.id) == null ? "" : id, info.limitTracking);
         } catch (IOException e) {
            e.printStackTrace();
            adInfo = null;
         } catch (ServicesUnavailableException e) {
            e.printStackTrace();
            adInfo = null;
         }
         if (adInfo != null) {
            advertisingId = adInfo.extra;
            PropertyRef[] storeProperties = PreferenceStore.delegatedProperties;
            PrefDelegates.setValue(advertisingIdPref, storeProperties[4], advertisingId);
            PropertyRef limitAdTrackingProperty = storeProperties[10];
            Boolean limitAdTracking = adInfo.flag;
            PrefDelegates.setValue(prefs.limitAdTracking, limitAdTrackingProperty, limitAdTracking);
         }
      }

      SyncStore store = this.syncStore;
      // The store compares this id and data pair with what it last recorded; with no change
      // nothing is sent and the run ends.
      boolean changed = store.isChanged(prefs, advertisingId, syncData);
      Unit unit = Unit.INSTANCE;
      if (!changed) {
         return unit;
      }
      ApiClient apiClient = syncService.apiClient;
      ConfigStore config = (ConfigStore) apiClient.config;
      DeviceMetadata metadata = new DeviceMetadata((String) config.appId);
      FlagCounter limitAdTrackingPref = ((PreferenceStore) config.preferences).limitAdTracking;
      PropertyRef[] storeProperties = PreferenceStore.delegatedProperties;
      // The flag is sent as a digit, for example true gives "1" and false gives "0".
      metadata.limitAdTracking = String.valueOf(((Boolean) PrefDelegates.getValue(limitAdTrackingPref,
            storeProperties[10])).booleanValue() ? 1 : 0);
      metadata.clientId = (String) ((Lazy) config.clientId).getValue();
      metadata.advertisingId = advertisingId;
      // The advertising id fills both the advertising id and device id fields.
      metadata.deviceId = advertisingId;
      metadata.osVersion = Build.VERSION.RELEASE;
      metadata.locale = Locale.getDefault().toString();
      metadata.appVersion = ((BuildInfo) config.buildInfo).versionName;
      metadata.label = StringUtil.decode("");
      SyncPayload payload = new SyncPayload(syncData);
      syncService.log(StringUtil.decode(""), StringUtil.decode(""));
      String apiKeyName = StringUtil.decode("");
      String apiKey = (String) apiClient.apiKey;
      Pair apiKeyHeader = new Pair(apiKeyName, apiKey);
      String timestampName = StringUtil.decode("");
      String timestamp = String.valueOf(System.currentTimeMillis());
      Pair timestampHeader = new Pair(timestampName, timestamp);
      String versionCodeName = StringUtil.decode("");
      String versionCode = ((Integer) ((AppTask) appContext.versionCodeSupplier).invoke()).toString();
      Pair[] headers = {apiKeyHeader, timestampHeader, new Pair(versionCodeName, versionCode)};
      // Sized for the three headers; the linked map keeps them in insertion order.
      LinkedHashMap map = new LinkedHashMap<>(MapUtils.capacityFor(3));
      MapUtils.putAll(map, headers);
      // The store may amend the header map in place; a false result aborts before any request is
      // made.
      if (!store.applyHeaders(map, apiClient)) {
         return unit;
      }
      Endpoint endpoint = syncService.endpointProvider.getEndpoint();
      String url = endpoint.url;
      String metadataJson = metadata.toJson().toString();
      PostBody body = new PostBody(payload.toJson().toString(), 0);
      RequestMethod method = RequestMethod.POST;
      String path = endpoint.path;
      // The reply is the value of the returned wrapper; a null value ends the run without calling
      // markSynced.
      SyncResponse response = (SyncResponse) syncService.apiClient.execute(url, path, map, metadataJson,
            body, method).value;
      if (response == null) {
         return unit;
      }
      if (response.code == 200) {
         syncService.log(StringUtil.decode("") + response, StringUtil.decode(""));
         String userId = response.userId;
         String accountId = response.accountId;
         // Ids from the server are only stored when none are stored yet
         if (userId != null && userId.length() != 0) {
            PropertyRef userIdProperty = storeProperties[1];
            if (((String) PrefDelegates.getValue(prefs.userId, userIdProperty)).length() == 0) {
               StringUtil.decode("");
               PrefDelegates.setValue(prefs.userId, storeProperties[1], userId);
            }
         }
         if (accountId != null && accountId.length() != 0) {
            PropertyRef accountIdProperty = storeProperties[2];
            if (((String) PrefDelegates.getValue(prefs.accountId, accountIdProperty)).length() == 0) {
               StringUtil.decode("");
               PrefDelegates.setValue(prefs.accountId, storeProperties[2], accountId);
            }
         }
         // The pair is recorded only on a 200 reply, after the ids, so later change checks compare
         // against the values sent here.
         store.markSynced(prefs, advertisingId, syncData);
         String serverData = response.serverData;
         // Unlike the ids, server data overwrites whatever is already stored.
         if (serverData != null) {
            StringUtil.decode("");
            PropertyRef serverDataProperty = storeProperties[11];
            PrefDelegates.setValue(prefs.serverData, serverDataProperty, serverData);
         }
         ScriptBridge bridge = syncService.bridge;
         // The event fires only when a bridge is attached; with no bridge the listener is still
         // notified.
         if (bridge != null) {
            android.support.v4.media.session.cZBSuwMFAB6iMlad_2.fireEvent(bridge,
                  StringUtil.decode(""), null, 6);
         }
         syncService.completionListener.onComplete();
         return unit;
      }
      // Other codes are logged as a message ending in the code and a closing parenthesis; no
      // preference is changed.
      syncService.log(Host.appendAndBuild(new StringBuilder().append(StringUtil.decode("")),
            response.code, ')'), StringUtil.decode(""));
      return unit;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      // The value argument is ignored; the new runner shares this runner's service and store.
      return new SyncRunner(this.service, this.syncStore, completion);
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CacheDirectory coroutineScope = (CacheDirectory) scope;
      SyncRunner runner = (SyncRunner) create((Continuation) completion, coroutineScope);
      Unit unit = Unit.INSTANCE;
      runner.invokeSuspend(unit);
      return unit;
   }
}
