package mediation;

import android.content.Context;

import app.async.AdOverlayPresenter;
import app.async.OneShotResponder;
import request.AdRequestHolder;

public abstract class AdLifecycle implements app.model.Lifecycle {

    public Object createInfo() {
        return null;
    }

    public void initialize(Context context) {
        initSdk(context);
    }

    public void initSdk(Context context) {
    }

    public abstract void onCreate(AdOverlayPresenter holder, AdRequestHolder request, OneShotResponder answer);

    public abstract void onDestroy(AdOverlayPresenter holder, AdRequestHolder request, OneShotResponder answer);

    public abstract void onStart(AdOverlayPresenter holder, AdRequestHolder request, OneShotResponder answer);

    public abstract void onStop(AdOverlayPresenter holder, AdRequestHolder request, OneShotResponder answer);
}
