// Stand-in for Compose's empty Modifier companion (modifier.BaseModifier; extended under the names modifier.EmptyModifier, modifiers.EmptyModifier, ui.EmptyUiModifier, ui.EmptyModifier, app.ui.ModifierRoot, ...): the start of every modifier chain.
package modifier;

import java.util.function.Consumer;

public class BaseModifier extends UiModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    protected BaseModifier() {
    }

    @Override
    public void forEach(Consumer<UiModifier> action) {
    }
}
