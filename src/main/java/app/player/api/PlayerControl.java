/*
 * Exposes the operations a player offers its callers: starting, stopping and seeking playback;
 * setting delay, volume, looping and shuffle; querying position, duration, buffering and state;
 * and registering state, size, playback and flag listeners.
 */
package app.player.api;

import listeners.StateListener;
import state.PlayerState;

public interface PlayerControl {

    void setStateListener(StateListener listener);

    /**
     * Unlike setStateListener, this hands a boolean result back to the caller.
     */
    boolean removeStateListener(StateListener listener);

    void setPaused(boolean autoStart);

    void setStartPosition(long delayCount);

    void setDelay(long delayCount);

    void setAutoPlay(boolean autoPlay);

    void setVolume(boolean muted, int volume);

    void setAudioEnabled(boolean audioEnabled);

    long getDuration();

    long getPosition();

    void seekTo(long position);

    boolean isPlaying();

    void start();

    long getBufferedPosition();

    boolean isReady();

    boolean isBuffering();

    void reset();

    void release();

    boolean isEnded();

    int getRepeatMode();

    void setLooping(boolean repeat);

    void setShuffle(boolean shuffle);

    int getVolumeLevel();

    void addListener(SizeListener sizeListener);

    void stop();

    boolean isMuted();

    PlayerState getState();

    ItemView getItem();

    long getStartTime();

    void addPlaybackCallback(PlaybackCallback callback);

    void setFlagCallback(BooleanCallback callback);
}
