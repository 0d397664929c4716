// Stand-in for Compose's ColumnScope.weight and RowScope.weight as the first commit names them layout.RequestFactory: the modifier is handed back, since nothing is measured; and the column and row measure policies under the same name.
package layout;

public final class RequestFactory {

    private RequestFactory() {
    }

    public static ui.Modifier createRequest(Object scope, ui.Modifier modifier, float weight) {
        return modifier;
    }

    public static ui.Modifier toTint(ui.Modifier modifier) {
        return modifier;
    }

    // columnMeasurePolicy(arrangement, alignment) and rowMeasurePolicy(arrangement, alignment), as the result panel
    // names them
    public static AdRequest create(Placement arrangement, Object alignment, runtime.Composer composer, int changed) {
        return ColumnPolicies.columnPolicy(arrangement, alignment, composer, changed);
    }

    public static AdRequest create(IdKey arrangement, Object alignment, runtime.Composer composer, int changed) {
        return RowPolicies.rowPolicy(arrangement, alignment, composer, changed);
    }
}
