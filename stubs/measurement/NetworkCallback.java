// Stand-in for Firebase measurement's network request callback as Delegate names it (measurement.NetworkCallback).
package measurement;

import java.io.IOException;
import java.util.Map;

public interface NetworkCallback {
    void onResponse(String url, int status, IOException error, byte[] body, Map headers);
}
