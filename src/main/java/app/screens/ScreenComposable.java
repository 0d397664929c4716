package app.screens;

// A screen an activity's content shows (screens.CleanListener) under the name ScreenContent implements.
public interface ScreenComposable extends screens.CleanListener {
}
