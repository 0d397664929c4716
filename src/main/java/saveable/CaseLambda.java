package saveable;

// The effect a lazy item sets up for its key (DisposableEffect): nothing to set up while it lives, nothing to release after.
public final class CaseLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object item;

    public CaseLambda(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
