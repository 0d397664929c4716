package navigation;

import android.app.Activity;
import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.lambdas.ActivityHost;

import kotlin.jvm.functions.Function3;

import layout.ColumnScopeImpl;

import runtime.Composer;
import runtime.Slots;

import screens.CleanListener;

// The screen host of an activity's content: keeps the activity's screen stack (started with the given screen)
// across compositions and composes the screen on top; with no screen it shows the given placeholder content.
public final class WhenEffect {
    private WhenEffect() {
    }

    public static void ScreenHost(CleanListener start, Object modifier, Object enter, Object exit,
            Function3 placeholder, Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1516286541);
        Object remembered = composer.rememberedValue();
        if (remembered == Slots.EMPTY) {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            remembered = new ActivityHost(context instanceof Activity ? (Activity) context : null, start);
            composer.updateRememberedValue(remembered);
        }
        ActivityHost host = (ActivityHost) remembered;
        composer.provide(app.lambdas.Locals.ACTIVITY_HOST, host);
        Object current = host.current();
        if (current instanceof CleanListener) {
            composer.startReplaceableGroup(host.moves);
            ((CleanListener) current).Content(0, composer);
            composer.endReplaceableGroup();
        } else if (placeholder != null) {
            placeholder.invoke(ColumnScopeImpl.INSTANCE, composer, 0);
        }
        composer.endReplaceableGroup();
    }
}
