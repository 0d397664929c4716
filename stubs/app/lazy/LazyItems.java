// Stand-in for Compose's LazyGridInterval as the first commit names it (app.lazy.LazyItems): an interval's span, its content type per index and its item content.
package app.lazy;

public final class LazyItems {
    public final Object span;
    public final Object type;
    public final Object item;

    public LazyItems(Object span, Object type, Object item) {
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
