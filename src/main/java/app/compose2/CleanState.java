package app.compose2;

// The state a clean screen's view model publishes.
public abstract class CleanState {
}
