// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint as the splash's method screen names it
// (entry.FactoryEntryPoint): injection.FactoryEntryPoint is one.
package entry;

public interface FactoryEntryPoint {
}
