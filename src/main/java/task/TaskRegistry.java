package task;

// The lifecycle that outlives configuration changes (the retained component's), as the component provides it.
public final class TaskRegistry {
}
