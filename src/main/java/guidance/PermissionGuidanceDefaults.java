package guidance;

import ComposeSupport.ContentStyle;
import app.permission.PermissionGuidanceSingletons;

// The guidance screen's default background content: PermissionGuidanceSingletons' composable, as a ContentStyle.
public final class PermissionGuidanceDefaults {
    public static final ContentStyle guidanceContent = new ContentStyle() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return PermissionGuidanceSingletons.guidanceContent.invoke(scope, composer, changed);
        }
    };

    private PermissionGuidanceDefaults() {
    }
}
