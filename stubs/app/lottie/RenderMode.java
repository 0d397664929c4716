// Stand-in for Lottie's AsyncUpdates as the first commit names it (app.lottie.RenderMode): whether a drawable's progress updates run off the main thread.
package app.lottie;

public enum RenderMode {
    AUTOMATIC,
    ENABLED,
    DISABLED
}
