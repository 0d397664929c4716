// Stand-in for Compose's Modifier.then and ComposedModifierKt.materialize as the first commit names them modifier.Modifiers (also app.ui.Modifiers, modifiers.Modifiers, ui.Modifiers, which extend it): a modifier.ModifierMaterializer.
package modifier;

import request.RequestContext;
import runtime.Composer;

public class Modifiers extends ModifierMaterializer {

    protected Modifiers() {
    }

    public static UiModifier attach(RequestContext modifier, Composer composer) {
        return materialize(modifier, composer);
    }

    // modifier.then(other)
    public static UiModifier then(RequestContext modifier, RequestContext other) {
        return modifier.then(other);
    }

    public static UiModifier chain(RequestContext modifier, RequestContext other) {
        return then(modifier, other);
    }

    // modifier.then(element), where the element may be one that draws nothing here
    public static UiModifier composedWith(RequestContext modifier, Object element) {
        return element instanceof RequestContext ? modifier.then((RequestContext) element) : UiModifier.of(modifier);
    }
}
