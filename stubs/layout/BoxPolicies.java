// Stand-in for Compose's rememberBoxMeasurePolicy / maybeCachedBoxMeasurePolicy as the first commit names them layout.BoxPolicies: layout.BoxLayouts.boxPolicy under its names.
package layout;

public final class BoxPolicies {

    private BoxPolicies() {
    }

    public static MeasurePolicies boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.boxPolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicies boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicies measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicies remember(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicies forAlignment(Object alignment, boolean propagateMinConstraints) {
        return boxPolicy(alignment, propagateMinConstraints);
    }
}
