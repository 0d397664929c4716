// Stand-in for Compose's ColumnScopeInstance as the first commit names it layouts.WeightScope: layout.ColumnScopeImpl and layout.ColumnScopeObject are one.
package layouts;

public interface WeightScope {
    WeightScope INSTANCE = layout.ColumnScopeImpl.INSTANCE;
}
