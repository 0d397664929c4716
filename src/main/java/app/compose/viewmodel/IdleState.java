package app.compose.viewmodel;

// The clean screen's state with nothing running: the list of items, or the main screen when there is none.
public final class IdleState extends EmptyMarkerBase {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }
}
