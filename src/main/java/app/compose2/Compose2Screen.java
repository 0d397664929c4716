package app.compose2;

import runtime.Composer;
import screens.CleanListener;

// The ViewModelHost function's screen as the panels that open it name it.
public final class Compose2Screen implements CleanListener {
    public final ViewModelHost screen = new ViewModelHost();

    @Override
    public String getKey() {
        return this.screen.getKey();
    }

    @Override
    public void Content(int changed, Composer composer) {
        this.screen.Content(changed, composer);
    }
}
