package app.compose2;

// The state of a media list once it is loaded with items to show.
public final class ContentState extends ListState {
    public static final ContentState INSTANCE = new ContentState();
}
