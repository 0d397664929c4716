// Stand-in for Compose's ColumnScope.weight and RowScope.weight as the first commit names them layout.RequestFactory: the modifier is handed back, since nothing is measured.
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
}
