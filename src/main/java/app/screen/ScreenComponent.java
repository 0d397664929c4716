package app.screen;

// A screen that draws for the activity it is shown in (app.cleaner.ui.ActivityScreen), as a step names it.
public interface ScreenComponent extends screens.CleanListener {
}
