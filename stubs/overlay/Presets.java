// Stand-in for Google Mobile Ads' internal service registry (overlay.Presets.DEFAULT): the overlay launcher.
package overlay;

import overlaylaunch.OverlayLauncher;

public final class Presets {
    public static final Presets DEFAULT = new Presets();

    public final OverlayLauncher launcher = new OverlayLauncher();

    private Presets() {
    }
}
