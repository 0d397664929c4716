package app.animation3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The default slot content (DefaultActionHolder.defaultContent): an empty composable block that draws nothing.
public final class DefaultContent implements Function2 {
    public static final DefaultContent INSTANCE = new DefaultContent();

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
