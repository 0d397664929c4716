// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint as the first commit also names it (entry.ActivityEntryPoint): the activity component (components.AppComponent) is one.
package entry;

public interface ActivityEntryPoint {
}
