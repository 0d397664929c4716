/*
 * A recomposition callback that holds a key and the caller's changed flags. When the composer
 * reruns it, it ignores the incoming integer, sets the lowest bit of the stored flags, normalizes
 * them and passes them with the key and composer to the drawing routine.
 */
package app.battery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.BitUtils;
import runtime.Composer;

/**
 * Recomposition callback that draws the icon for the given key again.
 */
public final class IconComposable implements Function2 {
    public final int key;
    public final int changed;

    public IconComposable(int i, int i2) {
        this.key = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The lowest bit is always set before normalizing; for example, a stored changed value of
        // 4 becomes 5.
        int i = BitUtils.normalizeFlags(this.changed | 1);
        com.facebook.appevents.sSnhbzY1G1t_2.xsKVlTh(key, composer, i);
        return Unit.INSTANCE;
    }
}
