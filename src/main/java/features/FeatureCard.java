package features;

/** A card on a feature page: icon, title, a description with an optional highlighted range, and its action's label. */
public final class FeatureCard {
    public final int iconRes;
    public final int titleRes;
    public final Description description;
    public final int actionRes;

    public FeatureCard(int iconRes, int titleRes, Description description, int actionRes) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.description = description;
        this.actionRes = actionRes;
    }

    /** A text and the range of it to highlight (an IntRange, or null). */
    public static final class Description {
        public final Object label;
        public final Object span;

        public Description(Object label, Object span) {
            this.label = label;
            this.span = span;
        }
    }
}
