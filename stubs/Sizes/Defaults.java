// Stand-in for Compose's Color.Unspecified as the first commit names it Sizes.Defaults.SIZE_UNSET: the packed unspecified colour (16).
package Sizes;

public final class Defaults {
    public static final long SIZE_UNSET = 16L;

    private Defaults() {
    }
}
