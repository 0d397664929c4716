package app.async;

// An ad's overlay presenter (AdOverlayPresenter is one) as the ad lifecycle dispatcher names it.
public interface AdSession {
}
