package app.status;

// Whether an action the user asked for may go ahead now.
public interface ActionStatus {
}
