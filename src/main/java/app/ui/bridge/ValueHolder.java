/*
 * Mutable slot: getValue reads and setValue replaces one untyped object.
 */
package app.ui.bridge;

public interface ValueHolder {
    Object getValue();

    void setValue(Object obj);
}
