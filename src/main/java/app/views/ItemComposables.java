package app.views;

import FunctionTypes.Action;
import runtime.Composer;

// An item row: nothing is drawn, the composer keeps the item's title and its click, then the row's content runs.
public final class ItemComposables {

    public static void renderItem(Host host, Action onClick, AnimatedView scope, app.layout.Completion content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1780552447);
        if (host != null) {
            composer.recordText(host.getTitle());
        }
        if (onClick != null) {
            composer.recordClick(onClick);
        }
        if (content != null) {
            content.invoke(scope != null ? scope : layout.ColumnScopeImpl.INSTANCE, composer, changed & 14);
        }
        composer.endReplaceGroup();
    }
}
