package Tasks;

import kotlin.Unit;

import rosmAx.biJgtfH_2;

// A slider's value change: kind 20 stores the new position in the dialog's float state.
public final class ActionDispatcher implements DpvgGO3MQvdt3EMjRlqQ.xsKVlTh_2 {
    public final int kind;
    public final biJgtfH_2 value;

    public ActionDispatcher(int kind, biJgtfH_2 value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object position) {
        this.value.setFloatValue(((Number) position).floatValue());
        return Unit.INSTANCE;
    }
}
