/*
 * Marker interface with no members, used as the descriptor's options type.
 */
package app.ui.bridge;

public interface ViewOptions {
}
