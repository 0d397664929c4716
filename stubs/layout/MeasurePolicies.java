// Stand-in for Compose's layout MeasurePolicy (box, row, column; declared also as measure.ItemContentFunction, content.ItemContentFunction, measure.BoxPolicy, measure.MeasureRule, layoutnode.NodePolicy and the obfuscated KrosmAx_2, upTJu8Jdsa_2, m2rY5EC8nK_2): nothing is measured, it only names the layout.
package layout;

public final class MeasurePolicies implements layouts.LayoutPolicy, measure.ItemContentFunction, measure.BoxPolicy, measure.MeasureRule,
        layoutnode.NodePolicy, PW5ZaCIYFUZyYuHsdAe9P.KrosmAx_2, PW5ZaCIYFUZyYuHsdAe9P.upTJu8Jdsa_2,
        Q4N9hzq6QKZN7GbUAUHe3WuX.m2rY5EC8nK_2, panels.SlotSurface, panels.RowSurface,
        ColumnPolicy, RowPolicy, ItemContentFunction, graphics.ColumnMeasurePolicy, ColumnMeasurePolicy, stack.ColumnMeasurePolicy, RowMeasurePolicy, LinePolicy,
        memo.MemoHolder, itemcontent.ItemContentFunction, app.layout.ColumnPolicy, app.layout.RowPolicy,
        layouts.LinearMeasurePolicy, measure.LayoutPolicy, LayoutNode, Panels.Placement, flow.AdRequest, flow.ItemModel,
        layout.AdRequest, policy.ItemContentFunction, content.ItemContentFunction {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public MeasurePolicies(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
