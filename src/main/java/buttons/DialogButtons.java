package buttons;

import FunctionTypes.Action;

import runtime.Composer;

// A dialog's two buttons side by side: the confirming one, then the dismissing one, each handing its label and its
// click handler to the composer.
public final class DialogButtons {

    private DialogButtons() {
    }

    public static void actionButtons(String primaryText, String secondaryText, ui.RequestContext modifier,
            Action primaryAction, Action secondaryAction, Composer composer, int changed) {
        composer.recordText(primaryText);
        composer.recordClick(primaryAction);
        composer.recordText(secondaryText);
        composer.recordClick(secondaryAction);
    }
}
