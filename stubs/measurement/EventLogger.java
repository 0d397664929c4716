// Stand-in for Firebase measurement's event logger as Delegate names it (measurement.EventLogger): analytics is not in this build, so events are dropped.
package measurement;

import android.os.Bundle;

public class EventLogger {
    public final Object service;

    public EventLogger(Object service) {
        this.service = service;
    }

    public void logEvent(String origin, String name, Bundle params, boolean interceptable, boolean fromApp, long timestamp) {
    }
}
