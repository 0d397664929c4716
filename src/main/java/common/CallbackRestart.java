package common;

import app.ui.shared.SharedComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/** Composes the placeholder screen again (its restart block). */
public final class CallbackRestart implements Function2<Object, Object, Object> {
    private final int changed;
    public final int variant;
    private final Function0<Object> onBack;

    @SuppressWarnings("unchecked")
    public CallbackRestart(int changed, int variant, Function0<?> onBack) {
        this.changed = changed;
        this.variant = variant;
        this.onBack = (Function0<Object>) onBack;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SharedComposables.placeholderScreen(onBack, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
