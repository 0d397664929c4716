// Stand-in for Google Mobile Ads' AdListener (AdModels.AdListenerBase), as the first commit names it; no ad is ever served here.
package AdModels;

public abstract class AdListenerBase {
    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(AdErrorModel error) {
    }

    public void onAdImpression() {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }
}
