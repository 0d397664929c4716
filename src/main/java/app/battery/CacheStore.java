package app.battery;

// The battery clean screen's first state (IdleState) under the name CleanViewModel uses.
public final class CacheStore {
    public static final IdleState INSTANCE = IdleState.INSTANCE;

    private CacheStore() {
    }
}
