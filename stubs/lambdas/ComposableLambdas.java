// Stand-in for Compose's rememberComposableLambda under the name ComposableLambdas (lambdas.ComposableLambdas, composables.ComposableLambdas): the same as lambda.ComposableBlocks.
package lambdas;

import lambda.ComposableBlock;
import lambda.ComposableBlocks;
import runtime.Composer;

public final class ComposableLambdas {

    private ComposableLambdas() {
    }

    public static ComposableBlock remember(int key, Object block, Composer composer) {
        return ComposableBlocks.remember(key, block, composer);
    }

    public static ComposableBlock rememberComposable(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static ComposableBlock create(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static ComposableBlock lambdaOf(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static ComposableBlock lambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return remember(key, block, composer);
    }

    // composableLambda(composer, key, block)
    public static ComposableBlock lambdaInstance(Composer composer, int key, Object block) {
        return remember(key, block, composer);
    }
}
