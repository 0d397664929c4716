package cleaner;

import kotlin.Unit;

// The default slots of the action-button screen: an icon that draws nothing and a change handler that does nothing.
public final class DefaultSlots {
    public static final FunctionTypes.ThreeArgAction defaultIcon = new FunctionTypes.ThreeArgAction() {
        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return Unit.INSTANCE;
        }
    };
    public static final FunctionTypes.TwoArgAction defaultOnChange = (first, second) -> Unit.INSTANCE;

    private DefaultSlots() {
    }
}
