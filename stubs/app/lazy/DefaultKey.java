// Stand-in for Compose's LazyGridIntervalContent.DefaultSpan as the first commit names it (app.lazy.DefaultKey.INSTANCE): every item takes one cell.
package app.lazy;

public final class DefaultKey implements kotlin.jvm.functions.Function2 {
    public static final DefaultKey INSTANCE = new DefaultKey();

    private DefaultKey() {
    }

    @Override
    public Object invoke(Object scope, Object index) {
        return 1;
    }
}
