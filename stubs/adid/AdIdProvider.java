// Stand-in for Play services' AdvertisingIdClient.getAdvertisingIdInfo as the sync runner names it (adid.AdIdProvider.fetch): there are no Play services here, so there is no advertising id.
package adid;

import java.io.IOException;

import services.ServicesUnavailableException;

public final class AdIdProvider {
    private AdIdProvider() {
    }

    public static AdIdInfo fetch(android.content.Context context) throws IOException, ServicesUnavailableException {
        throw new ServicesUnavailableException();
    }
}
