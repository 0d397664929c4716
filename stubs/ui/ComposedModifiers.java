// Stand-in for Compose's ComposedModifierKt.materialize as the first commit names it ui.ComposedModifiers: modifier.ModifierMaterializer under this name.
package ui;

public final class ComposedModifiers extends modifier.ModifierMaterializer {

    private ComposedModifiers() {
    }
}
