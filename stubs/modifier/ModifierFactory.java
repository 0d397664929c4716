// Stand-in for Compose's ComposedModifierKt.materialize as the text-field screen names it modifier.ModifierFactory: modifier.Modifiers under this name.
package modifier;

public final class ModifierFactory extends Modifiers {
    private ModifierFactory() {
    }
}
