// Stand-in for the ad SDK's presenter: nothing is ever loaded, so nothing is shown.
package presentation;

import app.settings.SettingsHolder;

public final class AdPresenter {
    public final SettingsHolder context;
    public final Object state;

    public AdPresenter(SettingsHolder context, Object state) {
        this.context = context;
        this.state = state;
    }
}
