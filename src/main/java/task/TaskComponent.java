package task;

// Marks the component that lives as long as one view model.
public interface TaskComponent {
}
