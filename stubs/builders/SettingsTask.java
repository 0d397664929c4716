// Stand-in for Firebase Remote Config's setConfigSettings job: stores the settings in the client.
package builders;

import java.util.concurrent.Callable;
import remoteconfig.FetchSettings;
import remoteconfig.RemoteConfigClient;

public final class SettingsTask implements Callable<Object> {
    public final RemoteConfigClient client;
    public final int kind;
    public final FetchSettings settings;

    public SettingsTask(RemoteConfigClient client, int kind, FetchSettings settings) {
        this.client = client;
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public Object call() {
        client.settings = settings;
        return null;
    }
}
