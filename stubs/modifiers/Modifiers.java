// Stand-in for Compose's ComposedModifierKt.materialize as the first commit names it modifiers.Modifiers: modifier.Modifiers under this name.
package modifiers;

public final class Modifiers extends modifier.Modifiers {

    private Modifiers() {
    }

    public static modifier.UiModifier materialize(request.RequestContext chain, runtime.Composer composer) {
        return modifier.ModifierMaterializer.materialize(chain, composer);
    }
}
