package app.lazylist.animation;

// A sweep screen state during which the screen's animator runs (PausedState and its kinds).
public interface AnimatingState extends ToggleKind {
}
