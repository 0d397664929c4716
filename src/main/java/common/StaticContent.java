package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambda.ComposableBlock;

/** Composable contents that take no state: the placeholder page shows nothing below its title bar. */
public final class StaticContent {
    public static final ComposableBlock placeholder =
            new ComposableBlock(-1529395212, (Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE, false);

    private StaticContent() {
    }
}
