package device;

import org.json.JSONException;
import org.json.JSONObject;

// The device a sync describes, sent as JSON: the app id, the advertising and device ids, whether ad tracking is
// limited ("1" or "0"), the client id, the OS version, the locale, the app version and a label.
public final class DeviceMetadata {
    public final String appId;
    public String limitAdTracking;
    public String clientId;
    public String advertisingId;
    public String deviceId;
    public String osVersion;
    public String locale;
    public String appVersion;
    public String label;

    public DeviceMetadata(String appId) {
        this.appId = appId;
    }

    public JSONObject toJson() {
        try {
            return new JSONObject().put("appId", appId).put("limitAdTracking", limitAdTracking)
                    .put("clientId", clientId).put("advertisingId", advertisingId).put("deviceId", deviceId)
                    .put("osVersion", osVersion).put("locale", locale).put("appVersion", appVersion)
                    .put("label", label);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
