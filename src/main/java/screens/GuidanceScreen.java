package screens;

import FunctionTypes.Action;

import app.permission.GuidanceLambda;

import runtime.Composer;
import runtime.RestartScope;

// The permission guidance screen: the guide's animation (a raw resource), its title, and the button that closes it.
public final class GuidanceScreen {

    private GuidanceScreen() {
    }

    public static void show(int animationResId, int changed, Action onClose, String title, Composer composer) {
        composer.startRestartGroup(-1406462203);
        int dirty = changed;
        if ((changed & 0xe) == 0) {
            dirty |= composer.changed(animationResId) ? 4 : 2;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClose) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(title) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.recordText(title);
            composer.recordClick(onClose);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GuidanceLambda(title, animationResId, onClose, changed);
        }
    }
}
