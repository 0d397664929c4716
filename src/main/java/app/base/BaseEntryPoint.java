package app.base;

// Entry point of the activity component for the base activity.
public interface BaseEntryPoint {
}
