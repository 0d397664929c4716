// Stand-in for Compose's ComposableLambda as the first commit names it ComposeSupport.ContentStyle: a composable content with a receiver scope, a FunctionTypes.ThreeArgAction.
package ComposeSupport;

public interface ContentStyle extends FunctionTypes.ThreeArgAction {
}
