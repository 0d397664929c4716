// Stand-in for androidx.core's AccessibilityNodeProviderCompat platform bridge as Delegate names it (provider.ProviderCompat): hands the platform's calls on to the compat provider.
package provider;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import app.delegate.Delegate;

public class ProviderCompat extends AccessibilityNodeProvider {
    public final Delegate compat;

    public ProviderCompat(Delegate compat) {
        this.compat = compat;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        AdSession node = compat.getEmptyItem(virtualViewId);
        return node == null ? null : node.info;
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        AdSession node = compat.getFallbackItem(focus);
        return node == null ? null : node.info;
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return compat.consumeMessage(virtualViewId, action, arguments);
    }
}
