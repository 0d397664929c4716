// Stand-in for Compose's PainterElement (Modifier.paint) as the first commit names it imageload.PainterElement: the painter and how it is placed; nothing is drawn.
package imageload;

public final class PainterElement extends modifier.UiModifier {
    public final Object painter;
    public final Object alignment;
    public final Object contentScale;
    public final float alpha;
    public final Object colorFilter;

    public PainterElement(Object painter, Object alignment, Object contentScale, float alpha, Object colorFilter) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
    }
}
