// Stand-in for Compose's State as FlowAction names it (app.values.ReadOnlyValue): runtime.State is one.
package app.values;

public interface ReadOnlyValue {
    Object getValue();
}
