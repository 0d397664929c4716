// Stand-in for appcompat's TooltipCompat API 26 path as the first commit names it tooltip.TooltipApi26: the platform's own tooltip.
package tooltip;

import android.view.View;

public final class TooltipApi26 {

    private TooltipApi26() {
    }

    public static void setTooltipText(View view, CharSequence text) {
        view.setTooltipText(text);
    }
}
