// Stand-in for Compose's AnimatedVisibilityScope as the first commit names it flow.AnimatedView: the receiver of an animated content (animation.AnimatedView).
package flow;

public interface AnimatedView extends animation.AnimatedView {
}
