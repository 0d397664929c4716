package track;

import android.os.Bundle;

// One event a tracker sends: its name and parameters.
public class TrackEvent {
    public final String name;
    public final Bundle params;

    public TrackEvent(String name, Bundle params) {
        this.name = name;
        this.params = params;
    }
}
