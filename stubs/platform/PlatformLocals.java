// Stand-in for Compose UI's LocalDensity, LocalLayoutDirection and LocalViewConfiguration as the first commit names them platform.PlatformLocals: locals.UiLocals' density and direction, and Android's view configuration.
package platform;

import android.content.res.Resources;
import android.view.ViewConfiguration;

import runtime.StaticCompositionLocal;

public final class PlatformLocals {
    public static final StaticCompositionLocal LOCAL_DENSITY = locals.UiLocals.density;
    public static final StaticCompositionLocal LOCAL_LAYOUT_DIRECTION = locals.UiLocals.layoutDirection;
    public static final StaticCompositionLocal LOCAL_VIEW_SETTINGS = new StaticCompositionLocal(new ViewSettings(
            ViewConfiguration.getTouchSlop() * Resources.getSystem().getDisplayMetrics().density,
            ViewConfiguration.getDoubleTapTimeout()));

    private PlatformLocals() {
    }
}
