// Stand-in for the ad SDK's presenter: nothing is ever loaded, so nothing is shown.
package presentation;

import app.appset.SessionHandle;
import app.settings.SettingsHolder;

// It is the ad runtime's session handle (the runtime keeps it as its delegatee); its handler is the scope a submitted
// value (the feedback text) is taken on.
public final class AdPresenter extends SessionHandle {
    public final SettingsHolder context;
    public final Object state;

    public AdPresenter(SettingsHolder context, Object state) {
        super(null, null);
        this.context = context;
        this.state = state;
        this.handler = new com.google.android.gms.internal.measurement.u3o3fIS_2();
    }
}
