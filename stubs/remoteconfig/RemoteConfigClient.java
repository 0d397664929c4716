// Stand-in for Firebase Remote Config: no network; a fetch completes with no new values, so reads hand back the defaults set.
package remoteconfig;

import executors.DirectExecutor;
import fetch.ConfigSnapshot;
import java.util.concurrent.Executor;
import org.json.JSONObject;
import task.TaskImpl;
import tasks.TaskUtils;

public final class RemoteConfigClient {
    public final Executor executor = DirectExecutor.INSTANCE;
    public final DefaultsStore defaultsStore = new DefaultsStore();
    public FetchSettings settings = new FetchSettings();
    public final app.fetch.FetchHandler fetchHandler = new app.fetch.FetchHandler();

    // Fetch and activate: nothing new arrives, the task succeeds with false (nothing activated).
    public TaskImpl fetchAndActivate() {
        return TaskUtils.completed(Boolean.FALSE);
    }

    public String getString(String key) {
        JSONObject values = defaultsStore.snapshot == null ? null : defaultsStore.snapshot.values;
        return values == null ? "" : values.optString(key, "");
    }

    public static final class DefaultsStore {
        public ConfigSnapshot snapshot;

        public TaskImpl put(ConfigSnapshot value) {
            snapshot = value;
            return TaskUtils.completed(value);
        }
    }
}
