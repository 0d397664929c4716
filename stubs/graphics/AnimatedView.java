// Stand-in for Compose's ColumnScopeInstance as the action-button screens name it (graphics.AnimatedView): the scope a column's content runs in.
package graphics;

public final class AnimatedView implements PW5ZaCIYFUZyYuHsdAe9P.DoNxsN1ZThJ7z4BuzV24d6W_2 {
    public static final AnimatedView instance = new AnimatedView();

    private AnimatedView() {
    }
}
