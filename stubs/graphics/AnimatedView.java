// Stand-in for Compose's ColumnScopeInstance as the action-button screens name it (graphics.AnimatedView): the scope a column's content runs in.
package graphics;

public final class AnimatedView {
    public static final AnimatedView instance = new AnimatedView();

    private AnimatedView() {
    }
}
