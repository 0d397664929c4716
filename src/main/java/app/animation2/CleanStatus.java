package app.animation2;

// The boost screen's status as its view model starts it: idle until a scan runs.
public final class CleanStatus {
    public static final ScopeBase IDLE = IdleState.instance;

    private CleanStatus() {
    }
}
