// Stand-in for Compose's ComposableLambdaImpl as the first commit names it handlers.Completion: lambda.ComposableBlock under this name.
package handlers;

public class Completion extends lambda.ComposableBlock {

    public Completion(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
