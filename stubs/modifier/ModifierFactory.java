// Stand-in for Compose's empty Modifier companion and ComposedModifierKt.materialize as the first commit names them modifier.ModifierFactory: a modifier.BaseModifier; materialize hands on to modifier.ModifierMaterializer.
package modifier;

import runtime.Composer;

public final class ModifierFactory extends BaseModifier {
    public static final ModifierFactory INSTANCE = new ModifierFactory();

    private ModifierFactory() {
    }

    public static UiModifier materialize(request.RequestContext modifier, Composer composer) {
        return ModifierMaterializer.materialize(modifier, composer);
    }
}
