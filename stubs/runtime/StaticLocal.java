// Stand-in for Compose's StaticProvidableCompositionLocal as the splash's method screen names it (runtime.StaticLocal):
// runtime.StaticCompositionLocal is one.
package runtime;

public interface StaticLocal extends StaticLocalValueKey {
}
