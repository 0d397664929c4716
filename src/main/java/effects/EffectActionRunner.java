package effects;

import app.compose.viewmodel.PayloadListField;

import kotlin.Unit;

// The installed-apps screen's start effect (kind 9): the view model lists the apps.
public final class EffectActionRunner implements FunctionTypes.Action {
    public final int kind;
    public final Object target;

    public EffectActionRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        ((PayloadListField) this.target).load();
        return Unit.INSTANCE;
    }
}
