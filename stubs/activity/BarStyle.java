// Stand-in for androidx.activity's SystemBarStyle: the scrims of one system bar and how dark mode is told.
package activity;

import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class BarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final Function1<Resources, Boolean> darkModeCheck;

    public BarStyle(int lightScrim, int darkScrim, int nightMode, Function1<Resources, Boolean> darkModeCheck) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.darkModeCheck = darkModeCheck;
    }
}
