package app.lazylist.animation;

// The large-file screen's state while the selected files are being deleted (the screen counts down their size).
public class SizeState extends ContextElementBase {
}
