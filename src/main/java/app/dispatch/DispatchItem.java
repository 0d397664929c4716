package app.dispatch;

// An item a list hands to its click handler through ActionTask kind 0.
public interface DispatchItem {
}
