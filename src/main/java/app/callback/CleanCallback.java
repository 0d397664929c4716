package app.callback;

// The app's event bridge (the activity's view-model factory field hands it out) under the name the scan progress screen imports.
public interface CleanCallback extends app.ui.bridge.ScriptBridge {
}
