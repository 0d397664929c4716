// Stand-in for Firebase measurement's event interceptor as Delegate names it (measurement.EventInterceptor).
package measurement;

import android.os.Bundle;

public interface EventInterceptor {
    void onEvent(String origin, String name, Bundle params);
}
