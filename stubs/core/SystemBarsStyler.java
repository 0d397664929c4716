// Stand-in for androidx.activity's EdgeToEdgeImpl: styles the status and navigation bars for one platform version.
package core;

import activity.BarStyle;
import android.view.View;
import android.view.Window;

public interface SystemBarsStyler {
    void applyStyle(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);

    void adjustLayout(Window window);
}
