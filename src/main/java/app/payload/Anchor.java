package app.payload;

// A layout that constraints refer to (a constrained reference), by its id.
public final class Anchor {
    public final Object id;

    public Anchor(Object id) {
        this.id = id;
    }
}
