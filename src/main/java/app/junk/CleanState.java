package app.junk;

// The state of a clean that a screen keeps: whether it is going on.
public final class CleanState {
    public final boolean active;

    public CleanState(boolean active) {
        this.active = active;
    }
}
