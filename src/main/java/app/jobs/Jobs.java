package app.jobs;

import app.animation4.ListScope;
import kotlin.jvm.functions.Function2;

// LazyListScope.item(content) as the lists call it: one item whose content runs with the item scope left out.
public final class Jobs {

    public static void launch(ListScope scope, lambda.ComposableBlock content) {
        scope.item(null, (Function2) (composer, changed) -> content.invoke(null, composer, changed));
    }
}
