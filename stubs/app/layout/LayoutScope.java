// Stand-in for Compose's RowScope/ColumnScope as the first commit names them (app.layout.LayoutScope): INSTANCE is the row scope; layout.ColumnScopeImpl is the column scope.
package app.layout;

public interface LayoutScope extends layout.LayoutScope {
    LayoutScope INSTANCE = new LayoutScope() {
        @Override
        public String toString() {
            return "RowScope";
        }
    };
}
