// Stand-in for Google Mobile Ads' internal overlay options (overlay.OverlayOptions): how the ad overlay shows (volume, immersive mode, ...).
package overlay;

public final class OverlayOptions {
    public final boolean resolved;
    public final boolean fullScreen;
    public final boolean muted;
    public final float volume;
    public final boolean immersive;
    public final boolean inputEnabled;
    public final boolean customClose;

    public OverlayOptions(boolean resolved, boolean fullScreen, boolean muted, float volume, boolean immersive, boolean inputEnabled, boolean customClose) {
        this.resolved = resolved;
        this.fullScreen = fullScreen;
        this.muted = muted;
        this.volume = volume;
        this.immersive = immersive;
        this.inputEnabled = inputEnabled;
        this.customClose = customClose;
    }
}
