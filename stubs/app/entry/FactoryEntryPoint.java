// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint as the large-file screen names it (app.entry.FactoryEntryPoint): injection.FactoryEntryPoint is one.
package app.entry;

public interface FactoryEntryPoint {
}
