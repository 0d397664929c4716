// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint as the sound screen names it (entrypoints.CreatorEntryPoint); see injection.FactoryEntryPoint.
package entrypoints;

public interface CreatorEntryPoint extends injection.FactoryEntryPoint {
}
