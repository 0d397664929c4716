/*
 * Abstract sync policy: decides whether the id and data changed, records them after a successful
 * sync, and may amend or veto the request headers.
 */
package peldeVex;

import java.util.LinkedHashMap;

import network.ApiClient;
import storage.PreferenceStore;

public abstract class SyncStore {

   public abstract boolean isChanged(PreferenceStore store, String advertisingId, String syncData);

   public abstract void markSynced(PreferenceStore store, String advertisingId, String syncData);

   public abstract boolean applyHeaders(LinkedHashMap headers, ApiClient apiClient);
}
