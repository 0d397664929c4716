package app.cleaner.ui;

// A screen drawn for the activity it is shown in (ActivityScreen) under the name the settings screen extends.
public abstract class ContentScreen extends ActivityScreen {
}
