/*
 * Forwards kind and callback unchanged to LaunchEntry and adds no state or behaviour of its own.
 */
package app.bravira;

public final class LayoutCallbackWrapper extends LaunchEntry {

    public LayoutCallbackWrapper(int kind, FunctionTypes.ActivityCallback callback) {
        super(kind, callback);
    }
}
