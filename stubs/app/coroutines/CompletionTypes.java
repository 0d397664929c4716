// Stand-in for Compose's ComposableLambdaImpl as the first commit names it app.coroutines.CompletionTypes.Completion: lambda.ComposableBlock under this name.
package app.coroutines;

public final class CompletionTypes {

    public static class Completion extends lambda.ComposableBlock {

        public Completion(int key, Object block, boolean tracked) {
            super(key, block, tracked);
        }
    }

    private CompletionTypes() {
    }
}
