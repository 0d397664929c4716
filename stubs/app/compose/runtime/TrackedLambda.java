// Stand-in for Compose's ComposableLambdaImpl as the first commit names it app.compose.runtime.TrackedLambda: lambda.ComposableBlock under this name.
package app.compose.runtime;

public class TrackedLambda extends lambda.ComposableBlock {

    public TrackedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
