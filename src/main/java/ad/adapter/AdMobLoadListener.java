/*
 * Turns an ad load result into a delivery on a one-shot responder. On failure it passes on the
 * error's code and message. On success it attaches a callback that wraps the presenter, and it
 * reads response data through a remote interface to get an id. It then registers a remote callback
 * that carries that id and delivers a ShowAdTask that holds the presenter and the loaded ad.
 */
package ad.adapter;

import kotlin.jvm.internal.Intrinsics;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.g0uQy7TMGlC9w_2;
import com.google.android.gms.internal.measurement.u3o3fIS_2;

import app.async.AdOverlayPresenter;
import app.async.OneShotResponder;
import remote.ItemContentFunction;
import remote.RemoteCallbackWrapper;
import remote.ResponseData;

public final class AdMobLoadListener extends AdLoadCallbacks.LoadCallbackBase {

    public final AdOverlayPresenter listener;
    public final OneShotResponder failureCallback;

    public AdMobLoadListener(RetryPolicyCompanion policy, AdOverlayPresenter listener, OneShotResponder failureCallback) {
        this.listener = listener;
        this.failureCallback = failureCallback;
    }

    @Override
    public final void onAdFailedToLoad(AdModels.AdErrorModel error) {
        StringLookup.SharedComposables.decodeString("1drh3dc=");
        int errorToInt = error.code;
        String message = error.message;
        failureCallback.deliverError(errorToInt, message);
    }

    @Override
    public final void onAdLoaded(Object adObject) {
        // The cast throws ClassCastException if the loaded object is not a LoadedAd.
        AdLoadCallbacks.LoadedAd ad = (AdLoadCallbacks.LoadedAd) adObject;
        Intrinsics.checkNotNull(ad, StringLookup.SharedComposables.decodeString("0cw="));
        AdOverlayPresenter adInterface = listener;
        ad.setAdCallback(new com.google.ads.mediation.FX2i9HqV_2(adInterface));
        ItemContentFunction downloadListener = ((g0uQy7TMGlC9w_2) ad).xsKVlTh;
        // This stays null when the remote interface is absent or the call throws, and ResponseInfo
        // is then built from null.
        ResponseData responseData = null;
        if (downloadListener != null) {
            try {
                if (false) {
                    throw new RemoteException();
                }
                responseData = downloadListener.getResponseData();
            } catch (RemoteException e) {
                // A remote failure is only logged, so loading still goes on to registration and
                // delivery.
                AdLogging.AdLogger.logError("#007 Could not call remote method.", e);
            }
        }
        String id = new AdModels.ResponseInfo(responseData).getId();
        u3o3fIS_2 remoteAdapter = new u3o3fIS_2(adInterface, id);
        if (downloadListener != null) {
            try {
                if (false) {
                    throw new RemoteException();
                }
                downloadListener.registerCallback(new RemoteCallbackWrapper(remoteAdapter));
            } catch (RemoteException e2) {
                // A failed registration is also only logged, so the ad is still delivered below.
                AdLogging.AdLogger.logError("#007 Could not call remote method.", e2);
            }
        }
        // Delivery happens whatever the outcome of the two remote calls above.
        failureCallback.deliver(new ShowAdTask(adInterface, ad, 0));
    }
}
