// Stand-in for Compose's empty Modifier companion as the first commit names it ui.BaseContext: a modifier.BaseModifier.
package ui;

public final class BaseContext extends modifier.BaseModifier {
    public static final BaseContext INSTANCE = new BaseContext();

    private BaseContext() {
    }
}
