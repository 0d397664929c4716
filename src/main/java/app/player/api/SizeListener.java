/*
 * Receives a new width and height as two ints through onSizeChanged.
 */
package app.player.api;

public interface SizeListener {
    void onSizeChanged(int width, int height);
}
