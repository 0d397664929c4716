// Stand-in for Compose's ComposedModifierKt.materialize (modifier.ModifierMaterializer; extended as ui.ModifierMaterializer, ui.ComposedModifiers, modifiers.ModifierMaterializer, modifiers.RequestFactory, modifier.Modifiers): hands the chain's enabled click handlers to the composer, in order.
package modifier;

import runtime.Composer;

public class ModifierMaterializer {

    protected ModifierMaterializer() {
    }

    public static UiModifier materialize(UiModifier modifier, Composer composer) {
        if (modifier != null) {
            modifier.forEach(element -> {
                if (element instanceof UiModifier.Clickable && ((UiModifier.Clickable) element).enabled) {
                    composer.recordClick(((UiModifier.Clickable) element).onClick);
                }
            });
        }
        return modifier;
    }

    public static UiModifier materialize(request.RequestContext modifier, Composer composer) {
        return materialize((UiModifier) modifier, composer);
    }
}
