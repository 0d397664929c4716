package app.lazylist.animation;

// The sweep screen's state while an action on its items is still under way.
public final class PendingState extends ContextElementBase {
}
