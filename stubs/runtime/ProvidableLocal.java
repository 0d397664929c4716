// Stand-in for Compose's ProvidableCompositionLocal as the splash's method screen names it (runtime.ProvidableLocal):
// runtime.StaticCompositionLocal is one.
package runtime;

public interface ProvidableLocal extends ProvidableLocalKey {
}
