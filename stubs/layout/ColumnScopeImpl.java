// Stand-in for Compose's ColumnScopeInstance (layout.ColumnScopeImpl; declared also as PW5ZaCIYFUZyYuHsdAe9P.DoNxsN1ZThJ7z4BuzV24d6W_2 and app.layout.Receiver).
package layout;

public final class ColumnScopeImpl implements PW5ZaCIYFUZyYuHsdAe9P.DoNxsN1ZThJ7z4BuzV24d6W_2, app.layout.Receiver, widgets.AnimatedView, AnimatedView, app.layout.LayoutScope, layouts.WeightScope,
        Panels.ScopeInstance {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }
}
