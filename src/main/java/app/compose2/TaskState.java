package app.compose2;

// The state of a background task as a screen shows it (idle, no value, done, ...).
public abstract class TaskState extends BaseTask {
}
