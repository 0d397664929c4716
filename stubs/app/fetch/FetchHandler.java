// Stand-in for Firebase Remote Config's fetch handler: its defaults, request headers, client and executor; no network.
package app.fetch;

import executors.DirectExecutor;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import task.TaskImpl;
import tasks.TaskUtils;

public final class FetchHandler {
    public static final long DEFAULT_MINIMUM_FETCH_INTERVAL = 43200L;

    public final Values values = new Values();
    public final Map<String, String> headers = new HashMap<>();
    public final Client client = new Client();
    public final Executor executor = DirectExecutor.INSTANCE;

    public static final class Values {
        public final Defaults defaults = new Defaults();
    }

    public static final class Defaults {
        public final Map<String, Long> longs = new HashMap<>();

        public long getLong(String key, long defaultValue) {
            Long v = longs.get(key);
            return v == null ? defaultValue : v;
        }
    }

    public static final class Client {
        // The installation token task: done at once, with nothing.
        public TaskImpl createTask() {
            return TaskUtils.completed(null);
        }
    }
}
