// Stand-in for Compose's PositionCalculator as Delegate names it (layout.LayoutDirectionHolder): turns a screen position into a local one.
package layout;

public interface LayoutDirectionHolder {
    long toLocal(long screenPosition);
}
