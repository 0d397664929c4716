// Stand-in for androidx.core's WindowInsetsControllerCompat implementation before API 30 as Delegate names it (viewcompat.LegacyViewController): value is what it controls.
package viewcompat;

import android.view.View;

public class LegacyViewController {
    public Object value;

    public LegacyViewController(Object value) {
        this.value = value;
    }

    public LegacyViewController(View view) {
        this.value = view;
    }
}
