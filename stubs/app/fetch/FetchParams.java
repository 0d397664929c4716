// Stand-in for Firebase Remote Config's fetch step: with no network it answers "nothing fetched".
package app.fetch;

import java.util.Map;
import task.SuccessContinuation;
import task.TaskImpl;
import tasks.TaskUtils;

public final class FetchParams implements SuccessContinuation {
    public final FetchHandler handler;
    public final long minimumFetchInterval;
    public final Map headers;

    public FetchParams(FetchHandler handler, long minimumFetchInterval, Map headers) {
        this.handler = handler;
        this.minimumFetchInterval = minimumFetchInterval;
        this.headers = headers;
    }

    @Override
    public TaskImpl then(Object result) {
        return TaskUtils.completed(null);
    }
}
