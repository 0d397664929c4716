package app.compose.viewmodel;

// The clean screen's state while the junk is being cleaned (the animation shows).
public final class ReadyState extends EmptyMarkerBase {
    public static final ReadyState INSTANCE = new ReadyState();

    private ReadyState() {
    }
}
