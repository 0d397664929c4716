package screens;

/** A picker dialog whose action is done. */
public final class LoadedState extends ContentState {
    public static final LoadedState INSTANCE = new LoadedState();

    private LoadedState() {
    }
}
