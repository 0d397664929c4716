/*
 * Receives seek, play, range and bounds requests expressed as long positions with int modes or
 * sizes.
 */
package app.player.api;

public interface PlaybackCallback {

    void seekTo(long pos, int seekMode);

    void play();

    void setRange(long start, int size);

    void setBounds(long from, long to);

}
