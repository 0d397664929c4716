package spacing;

import app.ui.shared.SharedComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/** Composes a card's bottom edge again (its restart block). */
public final class DividerRestart implements Function2<Object, Object, Object> {
    private final int changed;
    public final int variant;

    public DividerRestart(int changed, int variant) {
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SharedComposables.cardBottom(changed | 1, (Composer) composer);
        return Unit.INSTANCE;
    }
}
