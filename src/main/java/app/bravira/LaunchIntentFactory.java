/*
 * Turns the Context passed to invoke into a launch Intent that carries the stored extras. Each
 * call builds a new Intent. A null Context is rejected with a NullPointerException before anything
 * is built.
 */
package app.bravira;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.ui.shared.SharedComposables;

import com.lorvato.clean.pages.splash.BeginActivity;

/// Builds launch [Intent]s that carry [extras].
/// [kind] selects the builder: `0` builds an action intent, any other value
/// targets `BeginActivity` in a new, cleared task.
public final class LaunchIntentFactory implements FunctionTypes.ActivityCallback {

    /**
     * Fixed for the life of the instance. Only 0 gets its own branch; every other value, including
     * negatives, takes the default branch.
     */
    public final int kind;
    public final Bundle extras;

    public LaunchIntentFactory(int kind, Bundle extras) {
        this.kind = kind;
        this.extras = extras;
    }

    @Override
    public final Object invoke(Object p) {
        // A non-Context argument fails this cast with ClassCastException. A null argument passes
        // the cast and is then rejected by the checkNotNull call in whichever branch runs.
        Context context = (Context) p;
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNull(context, SharedComposables.decodeString(""));
                // This intent is built from an action string alone, so it names no target
                // component; the Context is checked but not used to build it.
                Intent intent = new Intent(SharedComposables.decodeString(""))
                        .putExtras(extras);
                Intrinsics.checkNotNull(intent, SharedComposables.decodeString(""));
                return intent;
            }
            default: {
                SharedComposables.decodeString("");
                Intrinsics.checkNotNull(context, SharedComposables.decodeString(""));
                // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
                Intent intent = new Intent(context,
                        BeginActivity.class)
                        .addFlags(268468224)
                        .putExtras(extras);
                Intrinsics.checkNotNull(intent, SharedComposables.decodeString(""));
                return intent;
            }
        }
    }
}
