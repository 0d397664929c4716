package toggleui;

import FunctionTypes.Action;
import FunctionTypes.ActivityCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import viewmodel.ScreenModel;

/** A picker card's body: opening it hands its model to onItemClick (the card itself toggles it). */
public final class ToggleContent implements Function2<Object, Object, Object> {
    public final ActivityCallback onItemClick;
    public final Action onToggle;
    public final ScreenModel model;
    public final int variant;

    public ToggleContent(ActivityCallback onItemClick, Action onToggle, ScreenModel model, int variant) {
        this.onItemClick = onItemClick;
        this.onToggle = onToggle;
        this.model = model;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        ((Composer) composerObject).recordClick((Function0<Object>) () -> onItemClick.invoke(model));
        return Unit.INSTANCE;
    }
}
