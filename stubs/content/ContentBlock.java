// Stand-in for Compose's ComposableLambda as the first commit names it content.ContentBlock: lambdas.ContentLambda under this name (call is the three-argument invoke).
package content;

public class ContentBlock extends lambdas.ContentLambda {

    public ContentBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
