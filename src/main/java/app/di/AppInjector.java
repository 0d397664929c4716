package app.di;

// Injects the application's fields from the component.
public interface AppInjector {
}
