// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint as the first commit also names it (entrypoints.ComponentEntryPoint): the activity component (components.AppComponent) is one.
package entrypoints;

public interface ComponentEntryPoint {
}
