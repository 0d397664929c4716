// Stand-in for Compose's MeasurePolicy as the first commit names it rows.MeasureRule: nothing is laid out, so a rule only names its arrangement and alignment.
package rows;

public final class MeasureRule {
    public final Object arrangement;
    public final Object alignment;

    public MeasureRule(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
