package inject;

// Marks the component that injects the activities.
public interface ActivityInjector {
}
