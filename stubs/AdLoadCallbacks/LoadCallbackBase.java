// Stand-in for Google Mobile Ads' AdLoadCallback (AdLoadCallbacks.LoadCallbackBase), as the first commit names it; no ad is ever served here.
package AdLoadCallbacks;

import AdModels.AdErrorModel;

public abstract class LoadCallbackBase {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(AdErrorModel error) {
    }
}
