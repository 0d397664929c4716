// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint: the activity component's entry point for view-model factories.
package injection;

public interface FactoryEntryPoint extends entrypoints.FactoryEntryPoint, app.entry.FactoryEntryPoint, entry.FactoryEntryPoint {
}
