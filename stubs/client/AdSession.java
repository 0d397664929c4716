// Stand-in for Google Play services' GmsClient as the first commit names it (client.AdSession): a client of a Play services service; nothing binds to it, as no Play services stand behind it.
package client;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import api.ClientSettings;
import api.ConnectionFailedListener;
import bridge.AdRequestHolder;
import common.Feature;

public abstract class AdSession {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final AdRequestHolder connectionCallbacks;
    public final ConnectionFailedListener connectionFailedListener;
    public final ClientSettings clientSettings;

    public AdSession(Context context, Looper looper, int serviceId, AdRequestHolder connectionCallbacks,
            ConnectionFailedListener connectionFailedListener, ClientSettings clientSettings) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.connectionCallbacks = connectionCallbacks;
        this.connectionFailedListener = connectionFailedListener;
        this.clientSettings = clientSettings;
    }

    public abstract String getServiceAction();

    public abstract String getServiceDescriptor();

    public abstract IInterface createServiceInterface(IBinder binder);

    public boolean requiresGooglePlayServices() {
        return false;
    }

    public Feature[] getApiFeatures() {
        return new Feature[0];
    }

    public int getMinApkVersion() {
        return 0;
    }
}
