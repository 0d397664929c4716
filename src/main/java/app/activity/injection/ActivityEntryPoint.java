package app.activity.injection;

// Entry point of the activity component for the activities' own members.
public interface ActivityEntryPoint {
}
