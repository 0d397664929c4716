// Stand-in for Compose's ComposedModifierKt.materialize as the first commit names it modifiers.ModifierMaterializer: modifier.ModifierMaterializer under this name, and support.ModifierSupport's materialize-and-start-node.
package modifiers;

public final class ModifierMaterializer extends modifier.ModifierMaterializer {

    private ModifierMaterializer() {
    }

    // materialize, then start the layout node (support.ModifierSupport)
    public static modifier.UiModifier materialize(runtime.Composer composer, request.RequestContext modifier, String name) {
        return support.ModifierSupport.materialize(composer, modifier, name);
    }
}
