// Stand-in for Compose's composableLambda/rememberComposableLambda as the first commit names them lambdas.ContentLambdas: a lambdas.ContentLambda over the block.
package lambdas;

import runtime.Composer;

public final class ContentLambdas {

    private ContentLambdas() {
    }

    public static ContentLambda composableLambda(Composer composer, int key, Object block) {
        return new ContentLambda(key, block, true);
    }

    public static ContentLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return new ContentLambda(key, block, true);
    }
}
