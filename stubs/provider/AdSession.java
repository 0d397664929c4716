// Stand-in for androidx.core's AccessibilityNodeInfoCompat as Delegate names it (provider.AdSession): wraps a platform node info.
package provider;

import android.view.accessibility.AccessibilityNodeInfo;

public class AdSession {
    public final AccessibilityNodeInfo info;

    public AdSession(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
