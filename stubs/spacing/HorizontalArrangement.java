// Stand-in for Compose's Arrangement.Horizontal as the first commit names it spacing.HorizontalArrangement: its spacing and the positions it gives sizes.
package spacing;

public interface HorizontalArrangement {
    float getSpacing();

    void arrange(metrics.Density density, int totalSize, int[] sizes, metrics.LayoutDirection direction, int[] positions);
}
