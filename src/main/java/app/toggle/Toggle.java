package app.toggle;

// A switch: ActionTask kind 20 runs the action it guards only while the switch is on.
public final class Toggle {
    public final boolean enabled;

    public Toggle(boolean enabled) {
        this.enabled = enabled;
    }
}
