package app.compose2;

// The state of a media list: loading, or loaded with nothing in it.
public abstract class ListState implements ScreenState {
}
