// Stand-in for Compose's rememberComposableLambda as the first commit names it lambdas.CompletionFactory: the lambda is remembered at its position and given the latest block.
package lambdas;

import runtime.Composer;

public final class CompletionFactory {

    private CompletionFactory() {
    }

    public static Completion remember(int key, Object block, Composer composer) {
        Object old = composer.rememberedValue();
        if (old instanceof Completion) {
            ((Completion) old).block = block;
            return (Completion) old;
        }
        Completion created = new Completion(key, block, true);
        composer.updateRememberedValue(created);
        return created;
    }
}
