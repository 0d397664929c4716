package app.compose2;

// What a screen shows from its view model's state: the convert screen's progress (InitialState's NullValue and the
// other BaseTasks, EmptyState, ScanContext) is read as one.
public interface ScreenState {
}
