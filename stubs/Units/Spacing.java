// Stand-in for Compose's Color.Unspecified as the first commit names it Units.Spacing.defaultSize: the packed unspecified colour (Sizes.Defaults.SIZE_UNSET).
package Units;

public final class Spacing {
    public static final long defaultSize = Sizes.Defaults.SIZE_UNSET;

    private Spacing() {
    }
}
