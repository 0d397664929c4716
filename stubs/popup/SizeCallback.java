// Stand-in for the onSizeChanged callback of a Compose popup as the first commit names it popup.SizeCallback: the content's size goes to the popup layout.
package popup;

import kotlin.Unit;

public final class SizeCallback implements kotlin.jvm.functions.Function1 {
    public final LayoutModel layout;
    public final int kind;

    public SizeCallback(LayoutModel layout, int kind) {
        this.layout = layout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        layout.popupContentSize = size;
        return Unit.INSTANCE;
    }
}
