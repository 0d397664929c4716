package app.views;

// The receiver of an item's content (a column's scope, layout.AnimatedView; layout.ColumnScopeImpl is one).
public interface AnimatedView extends layout.AnimatedView {
}
