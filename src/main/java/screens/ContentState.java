package screens;

/** What a picker dialog shows: ReadyState once its lists are there, LoadedState once its action is done. */
public abstract class ContentState {
}
