package saveable;

import app.ui.shared.SharedComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambda.ComposableBlock;
import popup.PopupOptions;
import runtime.Composer;

/** Composes a popup again (its restart block). */
public final class SharedRestart implements Function2<Object, Object, Object> {
    private final Function0<Object> onDismiss;
    private final PopupOptions options;
    private final ComposableBlock content;
    private final int changed;
    public final int variant;

    @SuppressWarnings("unchecked")
    public SharedRestart(Function0<?> onDismiss, PopupOptions options, ComposableBlock content, int changed, int variant) {
        this.onDismiss = (Function0<Object>) onDismiss;
        this.options = options;
        this.content = content;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        SharedComposables.popup(onDismiss, options, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
