// Stand-in for Google Play services' ConnectionCallbacks as the first commit names it (bridge.AdRequestHolder).
package bridge;

import android.os.Bundle;

public interface AdRequestHolder {
    void onConnected(Bundle connectionHint);

    void onConnectionSuspended(int cause);
}
