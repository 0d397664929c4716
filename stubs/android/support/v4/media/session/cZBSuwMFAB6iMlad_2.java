// Stand-in for the obfuscated helper the first commit names android.support.v4.media.session.cZBSuwMFAB6iMlad_2: Compose's Modifier.clip and painterResource, and Kotlin's lazy(mode, initializer).
package android.support.v4.media.session;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import modifier.UiModifier;
import painter.AsyncPainters;

public final class cZBSuwMFAB6iMlad_2 {

    private cZBSuwMFAB6iMlad_2() {
    }

    // Modifier.clip(shape): nothing is drawn, so the modifier is handed back.
    public static UiModifier HrEF4HXOStEFQYzLFnrlgZM(UiModifier modifier, Object shape) {
        return modifier;
    }

    // painterResource(id): a painter naming the drawable.
    public static AsyncPainters mVjpPYWrNPGiMT(int id, Object composer, int changed) {
        return new AsyncPainters(id);
    }

    // lazy(mode, initializer): Kotlin's own.
    public static Lazy DoNxsN1ZThJ7z4BuzV24d6W(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }
}
