// Stand-in for androidx.activity's SystemBarStyle dark-mode checks: always dark, never dark, and the system's night mode.
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class BarStyleDefaults {
    public static final Function1<Resources, Boolean> methodScreenCheck = resources -> Boolean.TRUE;
    public static final Function1<Resources, Boolean> defaultCheck = resources -> Boolean.FALSE;
    public static final Function1<Resources, Boolean> navigationCheck = resources ->
            (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private BarStyleDefaults() {
    }
}
