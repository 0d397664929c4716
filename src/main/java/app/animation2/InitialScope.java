package app.animation2;

// The status the boost screen shows before its view model's status arrives: idle.
public final class InitialScope {
    public static final ScopeBase INSTANCE = IdleState.instance;

    private InitialScope() {
    }
}
