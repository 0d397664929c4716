package peldeVex;

import org.json.JSONException;
import org.json.JSONObject;

// The body of a sync request: the sync data stored in the settings, as JSON.
public final class SyncPayload {
    public final String syncData;

    public SyncPayload(String syncData) {
        this.syncData = syncData;
    }

    public JSONObject toJson() {
        try {
            return new JSONObject().put("syncData", syncData);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
