// Stand-in for the remote-config wrapper's listener once defaults are set: fetches (nothing new) and tells the config's listener.
package listeners;

import com.google.android.gms.internal.ads.U7;
import remoteconfig.RemoteConfigClient;
import task.OnCompleteListener;
import task.TaskImpl;

public final class ConfigReadyListener implements OnCompleteListener {
    public final U7 config;
    public final RemoteConfigClient client;
    public final int kind;

    public ConfigReadyListener(U7 config, RemoteConfigClient client, int kind) {
        this.config = config;
        this.client = client;
        this.kind = kind;
    }

    @Override
    public void onComplete(TaskImpl task) {
        client.fetchAndActivate();
        config.ready = true;
        if (config.HrEF4HXOStEFQYzLFnrlgZM instanceof Runnable) {
            ((Runnable) config.HrEF4HXOStEFQYzLFnrlgZM).run();
        }
    }
}
