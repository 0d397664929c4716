package app.dispatch;

// What runs when a list item's animation ends.
public interface EndAction extends FunctionTypes.Action {
}
