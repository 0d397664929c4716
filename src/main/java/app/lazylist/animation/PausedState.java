package app.lazylist.animation;

// The sweep screen's states during which its animator runs, and is paused and resumed with the screen.
public abstract class PausedState extends ContextElementBase implements AnimatingState {
}
