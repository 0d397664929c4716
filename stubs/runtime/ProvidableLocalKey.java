// Stand-in for Compose's ProvidableCompositionLocal as the first commit also names it runtime.ProvidableLocalKey: runtime.ProvidableCompositionLocal is one.
package runtime;

public interface ProvidableLocalKey extends CompositionLocalKey {
}
