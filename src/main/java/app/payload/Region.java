package app.payload;

// A line another layout can be tied to (a constraint anchor: a side of the parent or of a sibling).
public final class Region {
    public final Object owner;
    public final int side;

    public Region(Object owner, int side) {
        this.owner = owner;
        this.side = side;
    }
}
