// Stand-in for Compose's LazyLayoutItemContentFactory as the first commit names it app.lazy.layout.ItemHolder: where its items come from and the state holder they keep their state in.
package app.lazy.layout;

public class ItemHolder {
    public final kotlin.jvm.functions.Function0 itemSource;
    public final StateHolder stateHolder;

    public ItemHolder(kotlin.jvm.functions.Function0 itemSource, StateHolder stateHolder) {
        this.itemSource = itemSource;
        this.stateHolder = stateHolder;
    }
}
