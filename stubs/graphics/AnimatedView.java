// Stand-in for Compose's ColumnScopeInstance as the action-button screens name it (graphics.AnimatedView): the scope a column's content runs in, layout.ColumnScopeImpl.
package graphics;

public final class AnimatedView {
    public static final layout.ColumnScopeImpl instance = layout.ColumnScopeImpl.INSTANCE;

    private AnimatedView() {
    }
}
