// Stand-in for androidx.core's ViewCompat as the first commit also names it (app.viewsupport.ViewSupport): the field it looks up by reflection on old platforms, never needed on the ones this app runs on.
package app.viewsupport;

import java.lang.reflect.Field;

public final class ViewSupport {
    public static Field reflectedField;

    private ViewSupport() {
    }
}
