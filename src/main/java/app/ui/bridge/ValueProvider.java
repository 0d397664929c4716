/*
 * Supplies one untyped object on demand through provide().
 */
package app.ui.bridge;

public interface ValueProvider {
    Object provide();
}
