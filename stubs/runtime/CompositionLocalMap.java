// Stand-in for Compose's CompositionLocalMap as the first commit names what currentCompositionLocalMap gives (runtime.CompositionLocalMap).
package runtime;

public interface CompositionLocalMap {
}
