package app.compose;

// The memory screen's state once the animation has ended (the result is shown) as its content names it: EmptyMarker
// is one.
public interface SettingsKeys {
}
