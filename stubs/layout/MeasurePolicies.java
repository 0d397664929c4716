// Stand-in for Compose's layout MeasurePolicy (box, row, column; declared also as measure.ItemContentFunction, measure.BoxPolicy, measure.MeasureRule, layoutnode.NodePolicy): nothing is measured, it only names the layout.
package layout;

public final class MeasurePolicies implements measure.ItemContentFunction, measure.BoxPolicy, measure.MeasureRule,
        layoutnode.NodePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public MeasurePolicies(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
