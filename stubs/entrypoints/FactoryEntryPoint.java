// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint as the first commit also names it (entrypoints.FactoryEntryPoint): injection.FactoryEntryPoint is one.
package entrypoints;

public interface FactoryEntryPoint {
}
