package app.ui.callbacks;

// The click of a path row in the file lists: a no-argument action.
public interface PathCallback extends FunctionTypes.Action {
}
