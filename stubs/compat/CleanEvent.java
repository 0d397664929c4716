// Stand-in for androidx.core's ContextCompat as the permission checkers name it (compat.CleanEvent).
package compat;

import android.content.Context;
import android.os.Process;

public final class CleanEvent {
    private CleanEvent() {
    }

    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
