// Stand-in for androidx.activity's EdgeToEdgeBase: colours each system bar with the scrim that matches its mode.
package activity;

import android.view.View;
import android.view.Window;
import core.SystemBarsStyler;

public class SystemBarsStylerBase implements SystemBarsStyler {
    @Override
    public void applyStyle(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setStatusBarColor(statusBarIsDark ? statusBarStyle.darkScrim : statusBarStyle.lightScrim);
        window.setNavigationBarColor(navigationBarIsDark ? navigationBarStyle.darkScrim : navigationBarStyle.lightScrim);
    }

    @Override
    public void adjustLayout(Window window) {
    }
}
