package app.model;

import app.async.AdOverlayPresenter;
import app.async.AdSession;
import app.async.OneShotResponder;
import app.context.AdRequestHolder;

// An ad network adapter's lifecycle (mediation.AdLifecycle is one) as the ad lifecycle dispatcher names it: the
// dispatcher's presenter and request are the adapter's own.
public interface Lifecycle {
    void onCreate(AdOverlayPresenter holder, request.AdRequestHolder adRequest, OneShotResponder answer);

    void onDestroy(AdOverlayPresenter holder, request.AdRequestHolder adRequest, OneShotResponder answer);

    void onStart(AdOverlayPresenter holder, request.AdRequestHolder adRequest, OneShotResponder answer);

    void onStop(AdOverlayPresenter holder, request.AdRequestHolder adRequest, OneShotResponder answer);

    default void onCreate(AdSession holder, AdRequestHolder adRequest, OneShotResponder answer) {
        onCreate((AdOverlayPresenter) holder, (request.AdRequestHolder) adRequest, answer);
    }

    default void onDestroy(AdSession holder, AdRequestHolder adRequest, OneShotResponder answer) {
        onDestroy((AdOverlayPresenter) holder, (request.AdRequestHolder) adRequest, answer);
    }

    default void onStart(AdSession holder, AdRequestHolder adRequest, OneShotResponder answer) {
        onStart((AdOverlayPresenter) holder, (request.AdRequestHolder) adRequest, answer);
    }

    default void onStop(AdSession holder, AdRequestHolder adRequest, OneShotResponder answer) {
        onStop((AdOverlayPresenter) holder, (request.AdRequestHolder) adRequest, answer);
    }
}
