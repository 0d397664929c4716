// Stand-in for Compose's rememberBoxMeasurePolicy as the first commit names it flow.BoxPolicies.forAlignment: layout.BoxPolicies' policy.
package flow;

public final class BoxPolicies {

    private BoxPolicies() {
    }

    public static measure.ItemContentFunction forAlignment(Object alignment, boolean propagateMinConstraints) {
        return layout.BoxPolicies.boxPolicy(alignment, propagateMinConstraints);
    }
}
