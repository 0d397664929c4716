// Stand-in for Compose's ColumnScope as the first commit names it (widgets.AnimatedView): the receiver of a column's content; layout.ColumnScopeImpl is the instance.
package widgets;

public interface AnimatedView {
}
