package app.cleaner.ui;

// A screen drawn for its activity (ActivityScreen) under the name the tools list extends.
public abstract class BaseContent extends ActivityScreen {
}
