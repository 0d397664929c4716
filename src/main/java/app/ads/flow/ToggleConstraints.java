package app.ads.flow;

import kotlin.Unit;

// Where the consent row's switch goes (its constrainAs block): at the row's start; nothing is laid out, so it ties nothing.
public final class ToggleConstraints implements kotlin.jvm.functions.Function1 {
    public static final ToggleConstraints INSTANCE = new ToggleConstraints();

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
