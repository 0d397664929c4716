// Stand-in for androidx.core's ViewCompat as the first commit names it (app.view.ViewReflection): the field it looks up by reflection on old platforms, never needed on the ones this app runs on.
package app.view;

import java.lang.reflect.Field;

public final class ViewReflection {
    public static Field cachedField;

    private ViewReflection() {
    }
}
