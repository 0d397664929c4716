// Stand-in for Compose's CompositionLocal as the first commit declares it runtime.LocalKey: runtime.CompositionLocal is one.
package runtime;

public interface LocalKey {
}
