// Stand-in for Compose's Modifier.then and ComposedModifierKt.materialize as the first commit names them (modifier.RequestContexts): wrap appends an element to the chain, resolve materializes the chain for the composer.
package modifier;

import runtime.Composer;

public final class RequestContexts {

    private RequestContexts() {
    }

    public static UiModifier wrap(request.RequestContext modifier, request.RequestContext element) {
        return (modifier == null ? BaseModifier.INSTANCE : UiModifier.of(modifier)).then(element);
    }

    public static UiModifier resolve(request.RequestContext modifier, Composer composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }
}
