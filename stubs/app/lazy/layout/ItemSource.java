// Stand-in for Compose's LazyLayoutItemProvider as the first commit names it app.lazy.layout.ItemSource: its items by index and key, and each item's content.
package app.lazy.layout;

public interface ItemSource {
    int getItemCount();

    Object getKey(int index);

    int getIndex(Object key);

    void Item(int index, Object key, runtime.Composer composer, int changed);
}
