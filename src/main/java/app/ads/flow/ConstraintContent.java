package app.ads.flow;

import FunctionTypes.Action;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.MutableValue;

// The consent screen's agreement row (kind 0), laid out by its constraint layout: its check box toggles whether the
// agreement is given; the click goes to the composer.
public final class ConstraintContent implements Function2 {
    public final Object scope;
    public final Action onHelpersChanged;
    public final MutableValue agreed;
    public final int kind;

    public ConstraintContent(Object scope, Action onHelpersChanged, MutableValue agreed, int kind) {
        this.scope = scope;
        this.onHelpersChanged = onHelpersChanged;
        this.agreed = agreed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Composer) composer).recordClick((Action) () -> {
            this.agreed.setValue(Boolean.valueOf(!((Boolean) this.agreed.getValue()).booleanValue()));
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
