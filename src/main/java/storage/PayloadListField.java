package storage;

import android.app.Activity;

import app.permission2.PermissionCheck;
import continuations.ContinuationHandle;

// The notification permission check below Android 13 (kind 4), where posting notifications needs no runtime
// permission: it is always held.
public final class PayloadListField implements PermissionCheck {
    public PayloadListField(int kind) {
    }

    @Override
    public Object checkGranted(Activity activity, ContinuationHandle continuation) {
        return Boolean.TRUE;
    }

    @Override
    public boolean isGranted(Activity activity) {
        return true;
    }
}
