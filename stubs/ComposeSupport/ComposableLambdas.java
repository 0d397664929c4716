// Stand-in for Compose's rememberComposableLambda as the first commit names it ComposeSupport.ComposableLambdas: lambdas.ComposableLambdas' own.
package ComposeSupport;

import lambda.ComposableBlock;
import runtime.Composer;

public final class ComposableLambdas {

    private ComposableLambdas() {
    }

    public static ComposableBlock rememberComposableLambda(int key, Object block, Composer composer) {
        return lambdas.ComposableLambdas.remember(key, block, composer);
    }
}
