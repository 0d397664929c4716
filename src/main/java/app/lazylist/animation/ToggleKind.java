package app.lazylist.animation;

// What the sweep screens show: every screen state (ContextElementBase and its kinds) is one.
public interface ToggleKind {
}
