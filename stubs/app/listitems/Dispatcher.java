// Stand-in for Compose's LazyListScope.item$default as the first commit names it (app.listitems.Dispatcher.run): one item, without a key.
package app.listitems;

import app.animation4.ListScope;

public final class Dispatcher {

    private Dispatcher() {
    }

    public static void run(ListScope scope, Object content) {
        scope.item(null, content);
    }
}
