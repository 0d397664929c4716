package app.bravira;

// What a click on a widget view does: the callback builds, from the context, the intent it launches; kind is the
// click's request code (-1 when it gives none).
public class LaunchEntry {
    public final int kind;
    public final FunctionTypes.ActivityCallback callback;

    public LaunchEntry(int kind, FunctionTypes.ActivityCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }
}
