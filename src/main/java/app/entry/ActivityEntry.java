package app.entry;

// The entry point a screen fetches the activity component through (app.component.ActivityComponent is one).
public interface ActivityEntry {
}
