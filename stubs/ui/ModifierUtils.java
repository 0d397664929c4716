// Stand-in for Compose's ComposedModifierKt.materialize as the first commit names it ui.ModifierUtils: modifier.ModifierMaterializer under this name.
package ui;

public final class ModifierUtils extends modifier.ModifierMaterializer {
    private ModifierUtils() {
    }
}
