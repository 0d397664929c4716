package app.entrypoints;

// Entry point of the activity component for the view-model factories, as the settings screen fetches it.
public interface ViewModelFactoryEntryPoint extends entrypoint.FactoriesEntryPoint {
}
