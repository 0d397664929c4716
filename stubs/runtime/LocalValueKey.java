// Stand-in for Compose's CompositionLocal as the first commit names it runtime.LocalValueKey: runtime.CompositionLocal is one.
package runtime;

public interface LocalValueKey {
}
