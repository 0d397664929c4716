package app.model2;

// How a clean step loads: the function (LoadPhase) the load is made for; DEFAULT is the clean function's.
public final class CleanMode {
    public static final CleanMode DEFAULT = new CleanMode(LoadPhase.DEFAULT);

    public final LoadPhase phase;

    public CleanMode(LoadPhase phase) {
        this.phase = phase;
    }
}
