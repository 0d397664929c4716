package app.base;

// The screen activity (CleanContext) under the name the battery and settings screens cast it to; the injected
// activities (base.ActivityBase) are CleanActivities.
public abstract class CleanActivity extends ActivityContext implements app.overlay.OverlayNavigator {
}
