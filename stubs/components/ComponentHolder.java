// Stand-in for Hilt's GeneratedComponentManager (components.ComponentHolder): hands out its component.
package components;

public interface ComponentHolder {
    Object component();
}
