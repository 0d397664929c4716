// Stand-in for Compose's popup host (popup.PopupHost): the popup's layout and the parameters it was last given.
package popup;

import android.view.View;

import unit.DensityScale;
import unit.LayoutDir;

public final class PopupHost {
    public final PopupLayout layout = new PopupLayout();
    public final View view;
    public final DensityScale density;
    public final Object popupId;
    public Object onDismiss;
    public PopupOptions options;
    public LayoutDir layoutDirection;
    public boolean dismissed;

    public PopupHost(Object onDismiss, PopupOptions options, View view, LayoutDir layoutDirection, DensityScale density,
            Object popupId) {
        this.onDismiss = onDismiss;
        this.options = options;
        this.view = view;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.popupId = popupId;
        layout.isAttachedToWindow = view != null && view.isAttachedToWindow();
    }

    public void updateParameters(Object onDismiss, PopupOptions options, LayoutDir layoutDirection) {
        this.onDismiss = onDismiss;
        this.options = options;
        this.layoutDirection = layoutDirection;
    }

    public void dismiss() {
        dismissed = true;
        layout.disposeComposition();
    }
}
