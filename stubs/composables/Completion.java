// Stand-in for Compose's ComposableLambdaImpl as the first commit names it composables.Completion: lambda.ComposableBlock under this name.
package composables;

public class Completion extends lambda.ComposableBlock {

    public Completion(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
