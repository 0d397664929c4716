// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint as the view-model screens name it (entrypoints.ViewModelEntryPoint): components.ActivityComponent, the activity component, is one.
package entrypoints;

public interface ViewModelEntryPoint extends CreatorEntryPoint {
}
