/*
 * Static helpers that build audio-focus requests asking for transient focus gain, and that seek a
 * MediaPlayer with an explicit seek mode so callers choose between a sync frame before, after or
 * nearest the target, or the exact nearest frame.
 */
package app.media;

import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.media.MediaPlayer;

public abstract class PlayerUtils {

    public static AudioFocusRequest.Builder createFocusRequestBuilder() {
        return new AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
    }

    public static AudioFocusRequest.Builder setDelayedFocusAccepted(AudioFocusRequest.Builder builder) {
        // Turns delayed focus gain off on the given builder and returns that builder, so calls can
        // be chained.
        return builder.setAcceptsDelayedFocusGain(false);
    }

    public static void seekPreviousSync(MediaPlayer player, long pos) {
        player.seekTo(pos, MediaPlayer.SEEK_PREVIOUS_SYNC);
    }

    public static void seekNextSync(MediaPlayer player, long pos) {
        player.seekTo(pos, MediaPlayer.SEEK_NEXT_SYNC);
    }

    public static void seekClosestSync(MediaPlayer player, long pos) {
        player.seekTo(pos, MediaPlayer.SEEK_CLOSEST_SYNC);
    }

    public static void seekClosest(MediaPlayer player, long pos) {
        player.seekTo(pos, MediaPlayer.SEEK_CLOSEST);
    }
}
