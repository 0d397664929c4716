// Stand-in for Compose's rememberComposableLambda (lambda.ComposableBlocks): the lambda is remembered at its position and given the latest block.
package lambda;

import runtime.Composer;

public final class ComposableBlocks {

    private ComposableBlocks() {
    }

    public static ComposableBlock remember(int key, Object block, Composer composer) {
        Object old = composer.rememberedValue();
        if (old instanceof ComposableBlock) {
            ((ComposableBlock) old).block = block;
            return (ComposableBlock) old;
        }
        ComposableBlock created = new ComposableBlock(key, block, true);
        composer.updateRememberedValue(created);
        return created;
    }
}
