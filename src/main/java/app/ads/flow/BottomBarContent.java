package app.ads.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The splash screen's container content (kind 0): the screen's own content, composed in place in a column.
public final class BottomBarContent implements Function2 {
    public final int kind;
    public final Object content;

    public BottomBarContent(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) this.content).invoke(layout.ColumnScopeImpl.INSTANCE, composer, 0);
        return Unit.INSTANCE;
    }
}
