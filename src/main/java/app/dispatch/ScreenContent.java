package app.dispatch;

import app.input.InputScreen;
import app.lambdas.ActivityHost;
import app.lambdas.LocalProvider;
import app.runtime.Composer;
import app.runtime.RecomposeScope;
import app.screenkeys.ScreenKeys;
import app.screens.ScreenComposable;

public final class ScreenContent 
implements ScreenComposable {

    @Override
    public String getKey() {
        return ScreenKeys.keyOf(this);
    }

    @Override
    public final void Content(int changed, Composer composer) {
        composer.startRestartGroup(1218370730);

        int conditionalShaded = changed & 1;

        if (conditionalShaded == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ActivityHost localFactory = (ActivityHost) LocalProvider.current(LocalProvider.ACTIVITY_HOST, composer);
            InputScreen.Content(
                    new Supply(localFactory, 1), new ClickHandler(localFactory, 0), composer, 0);
        }

        RecomposeScope scopeCleanup = composer.endRestartGroup();
        if (scopeCleanup != null) {
            scopeCleanup.block = new ScreenRestart(this, changed, 1);
        }
    }

}
