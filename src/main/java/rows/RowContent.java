package rows;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import runtime.Composer;

// The content slot of a selectable row (kind 1): its label, its toggle (pressing it hands the flipped state to the
// change handler), then the row's own content.
public final class RowContent implements FunctionTypes.ThreeArgAction {
    public final int kind;
    public final FunctionTypes.TwoArgAction onChange;
    public final Object content;
    public final FunctionTypes.Action onBack;
    public final String label;
    public final boolean selected;

    public RowContent(int kind, FunctionTypes.TwoArgAction onChange, Object content, FunctionTypes.Action onBack,
            String label, boolean selected) {
        this.kind = kind;
        this.onChange = onChange;
        this.content = content;
        this.onBack = onBack;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        composer.recordText(label);
        composer.recordClick((FunctionTypes.Action) () -> onChange.invoke(!selected, label));
        if (content instanceof Function3) {
            ((Function3) content).invoke(scope, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
