package gridui;

import FunctionTypes.Action;
import FunctionTypes.ActivityCallback;

/** A tab's click: variant 11 picks the first list, 12 the second (onTabSelected gets whether the first is shown). */
public final class ClickForwarder implements Action {
    public final int variant;
    public final ActivityCallback onTabSelected;

    public ClickForwarder(int variant, ActivityCallback onTabSelected) {
        this.variant = variant;
        this.onTabSelected = onTabSelected;
    }

    @Override
    public Object invoke() {
        return onTabSelected.invoke(variant == 11);
    }
}
