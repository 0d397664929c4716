// Stand-in for Compose's ComposableLambdaImpl as the first commit names it composition.Completion: lambda.ComposableBlock under this name.
package composition;

public class Completion extends lambda.ComposableBlock {

    public Completion(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
