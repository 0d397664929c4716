// Stand-in for Compose's ComposableLambda as the first commit names it lambdas.ContentLambda: lambda.ComposableBlock under this name (call is the three-argument invoke).
package lambdas;

public class ContentLambda extends lambda.ComposableBlock {

    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object call(Object scope, Object composer, Object changed) {
        return invoke(scope, composer, changed);
    }
}
