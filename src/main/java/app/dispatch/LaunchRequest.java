package app.dispatch;

// The screen that the settings list's footer row opens on the activity's screen stack.
public final class LaunchRequest {
}
