package controls;

// What an embedded panel shows: handed the context, it makes the panel's view.
public interface PanelSource extends FunctionTypes.ActivityCallback {
}
