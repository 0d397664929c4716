// Stand-in for Compose's PaddingValues as the first commit names it spacing.Padding: the start, top, end and bottom paddings in dp.
package spacing;

public class Padding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
