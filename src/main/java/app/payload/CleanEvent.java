package app.payload;

// What a layout is tied to: the line its start goes to, the line its end goes to, and the reference it centres on.
public final class CleanEvent {
    public final Region target;
    public final Region source;
    public final Anchor anchor;

    public CleanEvent(Region target, Region source, Anchor anchor) {
        this.target = target;
        this.source = source;
        this.anchor = anchor;
    }
}
