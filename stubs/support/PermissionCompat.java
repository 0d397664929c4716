// Stand-in for androidx.core's ContextCompat.checkSelfPermission as the first commit names it (support.PermissionCompat): Android's own.
package support;

import android.content.Context;
import android.os.Process;

public final class PermissionCompat {
    private PermissionCompat() {
    }

    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
