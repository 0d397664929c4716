// Stand-in for Compose's LazyListScope.item extension as the first commit names it (Events.Dispatch.post): one item whose content (a composable lambda with the item scope as receiver) the list composes.
package Events;

import app.animation4.ListScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Dispatch {
    private static final scopes.ItemScope ITEM_SCOPE = new scopes.ItemScope() {
    };

    private Dispatch() {
    }

    public static void post(ListScope scope, Object content) {
        scope.item(null, (Function2<Object, Object, Object>) (composer, changed) ->
                ((Function3<Object, Object, Object, Object>) content).invoke(ITEM_SCOPE, composer, changed));
    }
}
