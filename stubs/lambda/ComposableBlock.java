// Stand-in for Compose's ComposableLambdaImpl (lambda.ComposableBlock, ZJVW4x5gFRt2NfgzRKmFpdawd.YqPJpvNONrL7_2; subclassed as the Completion names): a composable lambda under a key; invoking it runs its block with the composer.
package lambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposableBlock implements Function2, FunctionTypes.ThreeArgAction, lambdas.ComposableBlock {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableBlock(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        return ((Function2<Object, Object, Object>) block).invoke(composer, changed);
    }

    // A composable lambda with a receiver scope (e.g. a row or column content).
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3<Object, Object, Object, Object>) block).invoke(scope, composer, changed);
    }
}
