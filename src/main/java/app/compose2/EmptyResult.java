package app.compose2;

// The state of a media list once its action is done: the result screen is shown in its place.
public final class EmptyResult extends ListState {
    public static final EmptyResult INSTANCE = new EmptyResult();
}
