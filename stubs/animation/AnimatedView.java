// Stand-in for Compose's AnimatedVisibilityScope as the first commit names it animation.AnimatedView: the receiver of an animated content (scopes.ContextHolder).
package animation;

public interface AnimatedView extends scopes.ContextHolder {
    // The scope an animated content runs in: nothing is animated, the content of the current state runs once.
    AnimatedView SCOPE = new AnimatedView() {
    };
}
