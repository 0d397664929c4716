// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint as ViewModelContent names it (app.entrypoints.ComponentEntryPoint); see injection.FactoryEntryPoint.
package app.entrypoints;

public interface ComponentEntryPoint extends injection.FactoryEntryPoint {
}
