// Stand-in for the Pangle mediation adapter's interstitial ad as Delegate names it (interstitial.InterstitialAd): the mediation callback its events go to.
package interstitial;

import mediation.InterstitialCallback;

public class InterstitialAd {
    public InterstitialCallback callback;
}
