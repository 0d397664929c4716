/*
 * Marks the view it is attached to as labelled by the text input layout's EditText for
 * accessibility services.
 */
package app.textinput;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;

public final class LabelAccessibilityDelegate extends View.AccessibilityDelegate {
    public final IndicatorViewController indicator;

    public LabelAccessibilityDelegate(IndicatorViewController indicator) {
        this.indicator = indicator;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        // The EditText is looked up on each call; if there is none, the node keeps its default
        // info.
        EditText editText = this.indicator.textInputLayout.getEditText();
        if (editText != null) {
            info.setLabeledBy(editText);
        }
    }
}
