package app.lazylist.animation;

// The sweep screen's state while the chosen files are being cleaned (its animation runs).
public final class CompletionMarker extends ContextElementBase {
    public static final CompletionMarker instance = new CompletionMarker();

    private CompletionMarker() {
    }
}
