package app.cleaner.ui;

// The scan progress screen's base (app.animation3.CleanEvent) under the name LifecycleAwareContent extends.
public abstract class ContentBase extends app.animation3.CleanEvent {
}
