// Stand-in for Compose's ColumnScope as the first commit names it layout.AnimatedView: the receiver of a column's content; layout.ColumnScopeImpl is the instance.
package layout;

public interface AnimatedView {
    AnimatedView INSTANCE = ColumnScopeImpl.INSTANCE;
    AnimatedView DEFAULT = INSTANCE;
}
