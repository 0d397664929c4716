/*
 * Receives a single on or off value through setEnabled.
 */
package app.player.api;

public interface BooleanCallback {
    void setEnabled(boolean enabled);
}
