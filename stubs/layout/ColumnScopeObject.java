// Stand-in for Compose's ColumnScopeInstance as the first commit names it layout.ColumnScopeObject: one instance, as layout.ColumnScopeImpl.
package layout;

public final class ColumnScopeObject implements layouts.WeightScope {
    public static final ColumnScopeObject INSTANCE = new ColumnScopeObject();

    private ColumnScopeObject() {
    }
}
