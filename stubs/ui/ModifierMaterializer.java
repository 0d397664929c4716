// Stand-in for Compose's ComposedModifierKt.materialize as the first commit names it ui.ModifierMaterializer: modifier.ModifierMaterializer under this name.
package ui;

public final class ModifierMaterializer extends modifier.ModifierMaterializer {

    private ModifierMaterializer() {
    }
}
