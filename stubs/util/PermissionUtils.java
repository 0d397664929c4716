// Stand-in for androidx.core's ActivityCompat as the notification permission checker names it (util.PermissionUtils):
// permissions.PermissionUtils' shouldShowRationale.
package util;

public final class PermissionUtils extends permissions.PermissionUtils {
}
