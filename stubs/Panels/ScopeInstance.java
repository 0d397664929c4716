// Stand-in for Compose's ColumnScope as the first commit names it Panels.ScopeInstance: layout.ColumnScopeImpl is the instance (DEFAULT).
package Panels;

public interface ScopeInstance {
    ScopeInstance DEFAULT = layout.ColumnScopeImpl.INSTANCE;
}
