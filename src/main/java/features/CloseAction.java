package features;

import kotlin.jvm.functions.Function0;

/** A feature page's back button: closes the page (the feature itself when the page is its root). */
public final class CloseAction implements Function0<Object> {
    private final Function0<?> onClose;
    public final boolean isRoot;

    public CloseAction(Function0<?> onClose, boolean isRoot) {
        this.onClose = onClose;
        this.isRoot = isRoot;
    }

    @Override
    public Object invoke() {
        return onClose.invoke();
    }
}
