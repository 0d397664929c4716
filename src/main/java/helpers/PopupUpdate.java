package helpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import popup.PopupHost;
import popup.PopupOptions;
import unit.LayoutDir;

/** The popup's side effect: hands the latest dismiss callback, options and direction to its host. */
public final class PopupUpdate implements Function0<Unit> {
    private final PopupHost host;
    private final Object onDismiss;
    private final PopupOptions options;
    private final LayoutDir layoutDirection;
    public final int variant;

    public PopupUpdate(PopupHost host, Object onDismiss, PopupOptions options, LayoutDir layoutDirection, int variant) {
        this.host = host;
        this.onDismiss = onDismiss;
        this.options = options;
        this.layoutDirection = layoutDirection;
        this.variant = variant;
    }

    @Override
    public Unit invoke() {
        host.updateParameters(onDismiss, options, layoutDirection);
        return Unit.INSTANCE;
    }
}
