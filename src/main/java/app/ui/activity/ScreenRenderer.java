/*
 * Renders content inside a restartable composer group. validateScreen only rejects a null screen.
 * renderContent records in the dirty bits whether body changed, then either skips to the group end
 * or invokes body. It then registers a WindowStyleCompat so the composer can rerun this call when
 * the scope restarts.
 */
package app.ui.activity;

import ParamChecks.Checks;

import callbacks.WindowStyleCompat;

import runtime.Composer;
import runtime.RestartScope;

public final class ScreenRenderer implements RetryPolicyCompanion {

    public static final ScreenRenderer INSTANCE = new ScreenRenderer();

    @Override
    public final void validateScreen(screens.CleanListener screen) {
        Checks.requireNotNull(screen, "screen");
    }

    @Override
    public final void renderContent(handlers.Completion content,
                                    handlers.Completion body, Composer composer, int changed) {
        int $dirty = changed;
        composer.startRestartGroup(463960570);
        // Bits 0x70 carry body's change state; when the caller left them zero, the composer is
        // asked, storing 0x20 if changed or 0x10 if not.
        if (($dirty & 0x70) == 0) {
            $dirty |= (composer.changed(body) ? (0x20) : (0x10));
        }
        // Skip the body when the change flags and the composer allow it
        if (($dirty & 0x51) == 0x10 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shifting right 3 and masking 0xe passes body's own change bits down, e.g. 0x20
            // becomes 0x4.
            body.invoke(composer, ($dirty >> 3 & 0xe));
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new WindowStyleCompat(this, content, body, changed, 11);
        }
    }
}
