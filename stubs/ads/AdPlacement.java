// Stand-in for Compose's FontWeight as the first commit names it ads.AdPlacement (DEFAULT: the normal weight): fonts.TextWeight under this name.
package ads;

public final class AdPlacement extends fonts.TextWeight {
    public static final AdPlacement DEFAULT = new AdPlacement(400);

    public AdPlacement(int weight) {
        super(weight);
    }
}
