// Stand-in for Compose's empty Modifier companion as the first commit names it app.ui.ModifierRoot: a modifier.BaseModifier.
package app.ui;

public final class ModifierRoot extends modifier.BaseModifier {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    private ModifierRoot() {
    }
}
