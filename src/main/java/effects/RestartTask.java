package effects;

import screens.CleanListener;

// The restart block of a screen's content group under the name the downloads screen (kind 19) gives it: app.dispatch.ContentBlock.
public final class RestartTask extends app.dispatch.ContentBlock {
    public RestartTask(CleanListener screen, int changed, int kind) {
        super(screen, changed, kind);
    }
}
