// Stand-in for appcompat's TooltipCompatHandler as the first commit names it tooltip.TooltipHandler: a long press on the anchor shows its tooltip (the platform's own popup is not drawn here); the one shown and the one pending are kept.
package tooltip;

import android.view.View;

public final class TooltipHandler {
    public static TooltipHandler pendingHandler;
    public static TooltipHandler activeHandler;

    public final View anchor;
    public final CharSequence text;

    public TooltipHandler(View anchor, CharSequence text) {
        this.anchor = anchor;
        this.text = text;
        anchor.setLongClickable(true);
        anchor.setOnLongClickListener(view -> {
            activeHandler = this;
            return true;
        });
    }

    public static void setPendingHandler(TooltipHandler handler) {
        pendingHandler = handler;
    }

    public void hide() {
        if (activeHandler == this) {
            activeHandler = null;
        }
    }
}
