package app.animation;

import kotlin.Unit;

// The space under an open category's section: shows nothing.
public final class SectionFooter implements kotlin.jvm.functions.Function3 {
    public static final SectionFooter INSTANCE = new SectionFooter();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
