package app.playback;

import runtime.Composer;
import screens.CleanListener;

// The playback function's screen (PayloadItemField) as the panels that open it name it.
public final class PlayerScreen implements CleanListener {
    public final PayloadItemField screen = new PayloadItemField();

    @Override
    public String getKey() {
        return this.screen.getKey();
    }

    @Override
    public void Content(int changed, Composer composer) {
        this.screen.Content(changed, composer);
    }
}
