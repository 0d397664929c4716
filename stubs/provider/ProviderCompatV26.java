// Stand-in for androidx.core's AccessibilityNodeProviderCompat bridge for API 26+ as Delegate names it (provider.ProviderCompatV26): extra data requests go to the compat provider too.
package provider;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

import app.delegate.Delegate;

public class ProviderCompatV26 extends ProviderCompat {
    public ProviderCompatV26(Delegate compat) {
        super(compat);
    }

    @Override
    public void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey,
            Bundle arguments) {
        compat.onMessage(virtualViewId, new AdSession(info), extraDataKey, arguments);
    }
}
