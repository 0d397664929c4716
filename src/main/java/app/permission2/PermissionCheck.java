/*
 * Common contract for permission checks: a direct test and a suspending check-and-request.
 */
package app.permission2;

import android.app.Activity;

import continuations.ContinuationHandle;

public interface PermissionCheck {
    Object checkGranted(Activity activity, ContinuationHandle continuation);

    boolean isGranted(Activity activity);
}
