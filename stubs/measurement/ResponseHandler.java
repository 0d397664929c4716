// Stand-in for Firebase measurement's response handler as Delegate names it (measurement.ResponseHandler).
package measurement;

import java.io.IOException;
import java.util.Map;

public interface ResponseHandler {
    void handleResponse(String url, int status, IOException error, byte[] body, Map headers);
}
