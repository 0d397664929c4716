// Stand-in for Compose's ComposableLambdaImpl as the first commit also names it completion.Completion: composition.Completion under this name.
package completion;

public class Completion extends composition.Completion {
    public Completion(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
