// Stand-in for Compose's PaddingValues(start, top, end, bottom) as the first commit names it layout.Insets: the four paddings in dp, defaults (0) by mask.
package layout;

public final class Insets {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Insets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    // PaddingValues(start, top, end) with the others defaulted by mask
    public Insets(float start, float top, float end, int mask) {
        this((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, 0f);
    }
}
