package app.lazylist.animation;

// The sweep screen's state when loading its items failed.
public final class ErrorState extends ContextElementBase {
}
