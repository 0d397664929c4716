// Stand-in for Compose's Stroke draw style as the first commit names it (app.graphics.drawstyle.AdSession): the stroke's width, miter limit, join and cap (0, 1, 2: miter/round/bevel, butt/round/square).
package app.graphics.drawstyle;

public final class AdSession extends PayloadListField {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    public AdSession(float width, float miter, int cap, int join) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
    }
}
