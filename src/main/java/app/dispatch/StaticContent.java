/*
 * Renders error text from the activity host inside a restartable group, and registers a lambda
 * that can run it again.
 */
package app.dispatch;

import app.ui.shared.StringLookup;

import app.lambdas.ActivityHost;
import app.lambdas.LocalAccess;

import keys.ScreenKeys;
import screens.CleanListener;

import runtime.Composer;
import runtime.RestartScope;

public final class StaticContent implements CleanListener {
    @Override
    public String getKey() {
        return ScreenKeys.keyOf(this);
    }

    @Override
    public final void renderContent(final int $changed, Composer composer) {
        composer.startRestartGroup(212380244);
        // Bit 1 of $changed forces rendering even when the composer could skip, so $changed 1
        // always reads the host.
        if (($changed & 1) != 0 || !composer.skipping()) {
            ActivityHost hostBridge = (ActivityHost) LocalAccess.consume(LocalAccess.ActivityHostLocal, composer);
            StringLookup.renderErrorText(new HostContent(hostBridge, 0), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        // An update block is attached only when the composer returns a restart scope; it captures
        // this and the same $changed.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new StaticContentLambda(this, $changed, 0);
        }
    }
}
