// Stand-in for a Compose Dp constant as the first commit names it dimens.Dimens: the progress indicator's stroke width, in dp.
package dimens;

public final class Dimens {
    public static final float INDICATOR_WIDTH = 4.0F;

    private Dimens() {
    }
}
