package app.overlay;

// The screen activity (app.base.CleanActivity is one) as the battery screen names it.
public interface OverlayNavigator {
}
