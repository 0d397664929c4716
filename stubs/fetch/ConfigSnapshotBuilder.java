// Stand-in for Firebase Remote Config's ConfigContainer.Builder.
package fetch;

import org.json.JSONObject;

public final class ConfigSnapshotBuilder {
    public JSONObject values = new JSONObject();

    public ConfigSnapshot build() {
        return new ConfigSnapshot(values);
    }
}
