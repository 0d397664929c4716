// Stand-in for the Material components' TextInputLayout, with the members the first commit calls by obfuscated names (JX5pbVCvaI: refresh the edit text's background, VxJUlTU0bOjqLj5: refresh the label's state, mVjpPYWrNPGiMT: refresh the text box): a vertical LinearLayout holding an edit text and a collapsing label.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.EditText;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    public final CollapsingTextHelper collapsingTextHelper = new CollapsingTextHelper();
    public EditText editText;

    public TextInputLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    public EditText getEditText() {
        return this.editText;
    }

    public void JX5pbVCvaI() {
        refreshDrawableState();
    }

    public void VxJUlTU0bOjqLj5(boolean animate, boolean force) {
        this.collapsingTextHelper.setExpansionFraction(this.editText != null && this.editText.length() > 0 ? 0f : 1f);
    }

    public void mVjpPYWrNPGiMT() {
        invalidate();
    }

    // The label that shrinks above the text: how far it is expanded (1: in place of the text, 0: above it).
    public static class CollapsingTextHelper {
        public float expansionFraction = 1f;

        public void setExpansionFraction(float fraction) {
            this.expansionFraction = Math.max(0f, Math.min(1f, fraction));
        }
    }
}
