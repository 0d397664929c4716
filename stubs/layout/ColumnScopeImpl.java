// Stand-in for Compose's ColumnScopeInstance (layout.ColumnScopeImpl).
package layout;

public final class ColumnScopeImpl {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }
}
