package common;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lorvato.clean.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.BitUtils;
import runtime.Composer;
import runtime.RestartScope;

// The splash's content for a returning user (app.methodscreen.ViewModelComposable): the app's name, shown while the
// splash goes on to the home screen.
public final class CommonComposables {

    private CommonComposables() {
    }

    public static void Content(int changed, Composer composer) {
        composer.startRestartGroup(-1840275386);
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            if (context != null) {
                composer.recordText(context.getString(R.string.a));
            }
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // composes it again (app.methodscreen.ViewModelLambda, kind 0, is the same block)
            scope.block = (Function2) (c, force) -> {
                Content(BitUtils.updateChangedFlags(changed | 1), (Composer) c);
                return Unit.INSTANCE;
            };
        }
    }
}
