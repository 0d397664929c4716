// Stand-in for Compose's empty Modifier companion as the first commit names it ui.ModifierCompanion (Empty): a modifier.BaseModifier.
package ui;

public final class ModifierCompanion extends modifier.BaseModifier {
    public static final ModifierCompanion Empty = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
