// Stand-in for Compose's empty Modifier companion (modifier.BaseModifier): the start of every modifier chain.
package modifier;

import java.util.function.Consumer;

public final class BaseModifier extends UiModifier {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
    }

    @Override
    public void forEach(Consumer<UiModifier> action) {
    }
}
