package app.dispatch;

import runtime.Composer;
import screens.CleanListener;

// The StaticContent screen as the more-options list opens it (listed only when the settings enable it).
public final class ExtraContent implements CleanListener {
    public final StaticContent screen = new StaticContent();

    @Override
    public String getKey() {
        return this.screen.getKey();
    }

    @Override
    public void Content(int changed, Composer composer) {
        this.screen.Content(changed, composer);
    }
}
