// Stand-in for Compose's cached item content as the first commit names it app.lazy.layout.KeyIndex: the item's key and the index it was last at.
package app.lazy.layout;

public class KeyIndex {
    public final Object key;
    public int lastIndex;

    public KeyIndex(int lastIndex, Object key) {
        this.lastIndex = lastIndex;
        this.key = key;
    }
}
