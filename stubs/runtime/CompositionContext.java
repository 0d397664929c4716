// Stand-in for Compose's CompositionLocalMap as the first commit names what the composer's getCompositionContext gives (runtime.CompositionContext).
package runtime;

public interface CompositionContext {
}
