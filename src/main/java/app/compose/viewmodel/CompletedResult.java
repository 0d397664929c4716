package app.compose.viewmodel;

// The clean screen's state once cleaning is done.
public final class CompletedResult extends EmptyMarkerBase {
    public static final CompletedResult INSTANCE = new CompletedResult();

    private CompletedResult() {
    }
}
