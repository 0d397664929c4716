package dispatch;

import screens.CleanListener;

// The restart block of a screen's content group under the name the app-uninstall screen (kind 17) gives it: app.dispatch.ContentBlock.
public final class CaseDispatch extends app.dispatch.ContentBlock {
    public CaseDispatch(CleanListener screen, int changed, int kind) {
        super(screen, changed, kind);
    }
}
