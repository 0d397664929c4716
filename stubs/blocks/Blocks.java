// Stand-in for Compose's rememberComposableLambda as the app's helpers name it (blocks.Blocks): lambda.ComposableBlocks.remember.
package blocks;

import lambda.ComposableBlock;
import lambda.ComposableBlocks;
import runtime.Composer;

public final class Blocks {
    private Blocks() {
    }

    public static ComposableBlock wrap(int key, Object block, Composer composer) {
        return ComposableBlocks.remember(key, block, composer);
    }
}
