package app.permission;

import app.dispatch.DispatchFunction;

import java.util.List;

import runtime.Composer;
import runtime.RestartScope;

// The list of permissions a screen asks for: each permission drawn by the item content (permission, composer).
public final class PermissionUtils {

    private PermissionUtils() {
    }

    public static void PermissionList(List permissions, DpvgGO3MQvdt3EMjRlqQ.BzjHI3kbH3N0Jox5oH7BovNv_2 itemContent,
            Composer composer, int changed) {
        composer.startRestartGroup(1093715623);
        for (Object permission : permissions) {
            composer.startGroup(permission != null ? permission.hashCode() : 0);
            itemContent.invoke(permission, composer);
            composer.endGroup();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new DispatchFunction(changed, 9, permissions, itemContent);
        }
    }
}
