package cleaner;

import kotlin.Unit;

// The icon slot of a selectable row, tinted with the row's colour: the icon is drawn by nothing.
public final class ItemIconContent implements FunctionTypes.ThreeArgAction {
    public final long color;

    public ItemIconContent(long color) {
        this.color = color;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
