// Stand-in for Compose's popup content lambda (popup.PopupContent): composes the latest content the popup was given.
package popup;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.State;

public final class PopupContent implements Function2<Object, Object, Object> {
    private final State content;
    public final int variant;

    public PopupContent(State content, int variant) {
        this.content = content;
        this.variant = variant;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        Object block = content.getValue();
        if (block instanceof Function2) {
            ((Function2<Object, Object, Object>) block).invoke(composer, ((Number) changed).intValue() & 0xe);
        }
        return Unit.INSTANCE;
    }
}
