/*
 * Runs one of several actions against a CleanupController, chosen by the int code fixed at
 * construction; invoke always returns Unit. Codes 0, 3 and any other value build a request config
 * and submit it to the controller's requests. Codes 1 and 2 both call sync, and the default branch
 * also records the current time in the settings cache.
 */
package app.config;

import app.barcode.OneDimensionalBarcodeWriter;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import FunctionTypes.Action;
import app.ui.util.StringUtil;

import ads.request.AdRequest;
import ads.request.AdRequestConfig;
import ads.request.DefaultRequestConfig;
import ads.request.RequestPolicy;

public final class CleanupTask implements Action {

    /**
     * Codes 0 to 3 pick their own branch; every other value, negatives included, falls to the
     * default branch.
     */
    public final int AdDataSynchronizer;
    /**
     * Must be non-null by the time invoke runs, because every branch checks it and throws on null.
     */
    public final CleanupController nFetchResult;

    public CleanupTask(CleanupController item, int n2) {
        this.AdDataSynchronizer = n2;
        this.nFetchResult = item;
    }

    @Override
    public final Object invoke() {
        switch (AdDataSynchronizer) {
            case 0: {
                String localString = StringUtil.normalizeString("");
                CleanupController item = nFetchResult;
                Intrinsics.checkNotNull(item, localString);
                // Code 0 submits a BANNER request with the ALWAYS policy, a zero long and a true
                // flag, and passes the trailing 422 as given.
                AdRequestConfig retrieveID = new AdRequestConfig(StringUtil.normalizeString(""), null, null, AdRequest.BANNER, RequestPolicy.ALWAYS, 0L, true, null, null, 422);
                item.requests.submit(retrieveID);
                return Unit.INSTANCE;
            }
            case 1: {
                String localString = StringUtil.normalizeString("");
                CleanupController item = nFetchResult;
                Intrinsics.checkNotNull(item, localString);
                // Codes 1 and 2 do exactly the same thing.
                item.sync();
                return Unit.INSTANCE;
            }
            case 2: {
                String localString = StringUtil.normalizeString("");
                CleanupController item = nFetchResult;
                Intrinsics.checkNotNull(item, localString);
                item.sync();
                return Unit.INSTANCE;
            }
            case 3: {
                String localString = StringUtil.normalizeString("");
                CleanupController item = nFetchResult;
                Intrinsics.checkNotNull(item, localString);
                // Code 3 submits an INTERSTITIAL request aimed at the session's endpoint.
                DefaultRequestConfig retrieveID = new DefaultRequestConfig(item.session.endpoint, null, null, AdRequest.INTERSTITIAL,  246);
                item.requests.submit(retrieveID);
                return Unit.INSTANCE;
            }
            default:
                String localString = StringUtil.normalizeString("");
                CleanupController item = nFetchResult;
                Intrinsics.checkNotNull(item, localString);
                // The default branch aims at the session's fallback and gives no ad type.
                DefaultRequestConfig retrieveID = new DefaultRequestConfig(item.session.fallback, null,  null,  null, 254);
                item.requests.submit(retrieveID);
                // The time is taken after the submit, so for code 7 invoked at millisecond T the
                // request goes out first and then T is written under entries[16].
                long systemTime = System.currentTimeMillis();
                OneDimensionalBarcodeWriter.writeStateValue(item.settings.cache, ConfigStore.entries[16], systemTime);
                return Unit.INSTANCE;
        }
    }
}
