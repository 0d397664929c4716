// Stand-in for Compose's StaticProvidableCompositionLocal as the first commit names it runtime.StaticLocalValueKey: runtime.StaticCompositionLocal is one.
package runtime;

public interface StaticLocalValueKey extends LocalValueKey {
}
