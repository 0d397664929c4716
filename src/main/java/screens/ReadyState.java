package screens;

/** A picker dialog whose lists are there to pick from. */
public final class ReadyState extends ContentState {
    public static final ReadyState INSTANCE = new ReadyState();

    private ReadyState() {
    }
}
