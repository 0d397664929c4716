// Stand-in for the semantics block a Compose popup sets (popup.PopupSemantics.BLOCK): a popup marker; nothing reads semantics here.
package popup;

import kotlin.Unit;

public final class PopupSemantics implements kotlin.jvm.functions.Function1 {
    public static final PopupSemantics BLOCK = new PopupSemantics();

    private PopupSemantics() {
    }

    @Override
    public Object invoke(Object properties) {
        return Unit.INSTANCE;
    }
}
