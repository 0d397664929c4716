package app.cleaner.ui;

import runtime.Composer;

// The screens' wide action button. Nothing is drawn: its label and click handler go to the composer.
public final class ActionButtons {
    private ActionButtons() {
    }

    // (text, modifier, enabled, colors, shape, textStyle, onClick, composer, changed, defaults): enabled left out
    // (bit 4 of defaults) means enabled.
    public static void ActionButton(String text, Object modifier, boolean enabled, Object colors, Object shape,
            Object textStyle, Object onClick, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1374826211);
        if (enabled || (defaults & 4) != 0) {
            composer.recordClick(onClick);
        }
        composer.recordText(text);
        composer.endReplaceGroup();
    }
}
