// Stand-in for Compose's PaddingValues as the text-field screen names it layout.PaddingInsets: a spacing.Padding.
package layout;

public final class PaddingInsets extends spacing.Padding {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
