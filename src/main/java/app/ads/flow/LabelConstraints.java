package app.ads.flow;

import kotlin.Unit;

// Where the consent row's label goes (its constrainAs block): after the switch; nothing is laid out, so it ties nothing.
public final class LabelConstraints implements kotlin.jvm.functions.Function1 {
    public final constraint.ConstrainedRef switchRef;

    public LabelConstraints(constraint.ConstrainedRef switchRef) {
        this.switchRef = switchRef;
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
