// Stand-in for Compose's Arrangement.Center as the clean screen names it (layouts.Placements.Center): layouts.Arrangements.SECONDARY.
package layouts;

public final class Placements {
    public static final SecondaryArrangement Center = Arrangements.SECONDARY;

    private Placements() {
    }
}
