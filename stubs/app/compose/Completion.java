// Stand-in for Compose's ComposableLambdaImpl as the first commit names it app.compose.Completion: lambda.ComposableBlock under this name.
package app.compose;

public class Completion extends lambda.ComposableBlock {

    public Completion(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
