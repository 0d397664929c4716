// Stand-in for the remote-config module's setup: builds its settings holder (fetch interval, empty defaults).
package config;

import com.google.android.gms.internal.ads.U7;
import fetch.FetchDefaults;

public final class RemoteSetup {
    public final Object networkModule;
    public final Object contextAction;
    public final Object retention;
    public final U7 remoteConfig = new U7();

    public RemoteSetup(Object networkModule, Object contextAction, Object retention) {
        this.networkModule = networkModule;
        this.contextAction = contextAction;
        this.retention = retention;
        remoteConfig.YqPJpvNONrL7 = FetchDefaults.minimumFetchInterval;
    }
}
