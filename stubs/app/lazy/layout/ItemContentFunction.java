// Stand-in for Compose's LazyLayoutMeasureScopeImpl as the first commit names it app.lazy.layout.ItemContentFunction: the items' factory and the measure scope it measures in.
package app.lazy.layout;

public class ItemContentFunction {
    public final ItemHolder holder;
    public final layout.MeasureScope scope;

    public ItemContentFunction(ItemHolder holder, layout.MeasureScope scope) {
        this.holder = holder;
        this.scope = scope;
    }
}
