// Stand-in for Compose's ComposableLambdaImpl as the first commit names it (ZJVW4x5gFRt2NfgzRKmFpdawd.YqPJpvNONrL7_2): lambda.ComposableBlock under this name.
package ZJVW4x5gFRt2NfgzRKmFpdawd;

public class YqPJpvNONrL7_2 extends lambda.ComposableBlock {
    public YqPJpvNONrL7_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
