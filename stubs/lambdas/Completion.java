// Stand-in for Compose's ComposableLambdaImpl as the first commit names it lambdas.Completion: lambda.ComposableBlock under this name.
package lambdas;

public class Completion extends lambda.ComposableBlock {

    public Completion(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    // invoke(scope, composer, changed) for a content lambda with a receiver scope.
    public Object complete(Object scope, Object composer, int changed) {
        return invoke(scope, composer, changed);
    }
}
