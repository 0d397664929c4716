// Stand-in for Compose's CompositionLocal as the first commit also names it runtime.CompositionLocalKey: runtime.CompositionLocal is one.
package runtime;

public interface CompositionLocalKey extends LocalValueKey {
}
