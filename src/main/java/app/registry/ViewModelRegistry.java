package app.registry;

// The app's event bridge (the activity's view-model factory field hands it out) under the name the animated clean screen imports.
public interface ViewModelRegistry extends app.ui.bridge.ScriptBridge {
}
