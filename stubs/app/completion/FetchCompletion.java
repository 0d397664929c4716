// Stand-in for the remote config fetch's completion listener: keeps the finished task.
package app.completion;

import com.google.android.gms.internal.ads.U7;
import remoteconfig.RemoteConfigClient;
import task.OnCompleteListener;
import task.TaskImpl;

public final class FetchCompletion implements OnCompleteListener {
    public final U7 config;
    public final RemoteConfigClient client;
    public final int kind;
    public TaskImpl last;

    public FetchCompletion(U7 config, RemoteConfigClient client, int kind) {
        this.config = config;
        this.client = client;
        this.kind = kind;
    }

    @Override
    public void onComplete(TaskImpl task) {
        last = task;
    }
}
