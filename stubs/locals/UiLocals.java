// Stand-in for Compose UI's LocalDensity and LocalLayoutDirection (locals.UiLocals): by default the system display's density and left-to-right.
package locals;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import runtime.StaticCompositionLocal;
import unit.DensityScale;
import unit.LayoutDir;

public final class UiLocals {
    public static final StaticCompositionLocal density = new StaticCompositionLocal(systemDensity());
    public static final StaticCompositionLocal layoutDirection = new StaticCompositionLocal(LayoutDir.Ltr);

    private UiLocals() {
    }

    private static DensityScale systemDensity() {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return new DensityScale(metrics.density, Resources.getSystem().getConfiguration().fontScale);
    }
}
