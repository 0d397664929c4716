package app.ads.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

/** A selection screen's title (kind 1): its text. */
public final class ComposeLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final String title;

    public ComposeLambda(int kind, String title) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).recordText(title);
        return Unit.INSTANCE;
    }
}
