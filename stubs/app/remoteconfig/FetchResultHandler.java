// Stand-in for Firebase Remote Config's fetch-result step: nothing new arrives, so it activates nothing.
package app.remoteconfig;

import remoteconfig.RemoteConfigClient;
import task.SuccessContinuation;
import task.TaskImpl;
import tasks.TaskUtils;

public final class FetchResultHandler implements SuccessContinuation {
    public final RemoteConfigClient client;

    public FetchResultHandler(RemoteConfigClient client) {
        this.client = client;
    }

    @Override
    public TaskImpl then(Object result) {
        return TaskUtils.completed(Boolean.FALSE);
    }
}
