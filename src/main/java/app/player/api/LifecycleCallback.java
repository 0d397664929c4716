/*
 * Receives start, stop, pause and resume events plus position updates as two long values.
 */
package app.player.api;

public interface LifecycleCallback {

    void onStart();

    void onStop();

    void onPause();

    void onResume();

    void onProgress(long pos, long bufferPosMkvSeparatorPrev);

}
