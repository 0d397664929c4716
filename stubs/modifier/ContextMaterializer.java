// Stand-in for Compose's ComposedModifierKt.materialize as the first commit also names it (modifier.ContextMaterializer): modifier.ModifierMaterializer's.
package modifier;

public final class ContextMaterializer extends ModifierMaterializer {

    private ContextMaterializer() {
    }
}
