// Stand-in for Compose's ComposedModifierKt.materialize as the first commit names it modifiers.RequestFactory: modifier.ModifierMaterializer under this name.
package modifiers;

public final class RequestFactory extends modifier.ModifierMaterializer {

    private RequestFactory() {
    }

    public static modifier.UiModifier create(request.RequestContext modifier, runtime.Composer composer) {
        return materialize(modifier, composer);
    }
}
