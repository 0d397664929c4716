// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint as LifecyclePanel names it (app.flags.FlagsProvider); see injection.FactoryEntryPoint.
package app.flags;

public interface FlagsProvider extends injection.FactoryEntryPoint {
}
