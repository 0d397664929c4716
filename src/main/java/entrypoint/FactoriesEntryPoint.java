package entrypoint;

// Entry point of the activity component for the view-model factories (component.AppComponent).
public interface FactoriesEntryPoint {
}
