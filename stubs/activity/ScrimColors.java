// Stand-in for androidx.activity's default scrims: the light one and the dark one.
package activity;

import android.graphics.Color;

public final class ScrimColors {
    public static final int PRIMARY = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int SECONDARY = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private ScrimColors() {
    }
}
