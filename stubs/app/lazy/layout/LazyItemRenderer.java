// Stand-in for Compose's SkippableItem as the first commit names it app.lazy.layout.LazyItemRenderer.render: the item's own content, run with the composer.
package app.lazy.layout;

public final class LazyItemRenderer {

    private LazyItemRenderer() {
    }

    public static void render(ItemSource itemSource, StateHolder stateHolder, int index, Object key,
            runtime.Composer composer, int changed) {
        itemSource.Item(index, key, composer, changed);
    }
}
