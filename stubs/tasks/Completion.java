// Stand-in for Compose's ComposableLambdaImpl as the first commit names it tasks.Completion: lambda.ComposableBlock under this name.
package tasks;

public class Completion extends lambda.ComposableBlock {

    public Completion(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
