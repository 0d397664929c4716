// Stand-in for Compose's ComposedModifierKt.materialize as the first commit names it modifiers.ModifierMaterializer: modifier.ModifierMaterializer under this name.
package modifiers;

public final class ModifierMaterializer extends modifier.ModifierMaterializer {

    private ModifierMaterializer() {
    }
}
