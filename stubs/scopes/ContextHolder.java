// Stand-in for Compose's AnimatedVisibilityScope as the first commit declares it scopes.ContextHolder: the receiver of an animated content.
package scopes;

public interface ContextHolder {
}
