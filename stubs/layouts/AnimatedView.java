// Stand-in for Compose's AnimatedVisibilityScope as the clean screen names it layouts.AnimatedView: an animation.AnimatedView.
package layouts;

public interface AnimatedView extends animation.AnimatedView {
}
