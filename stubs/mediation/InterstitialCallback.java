// Stand-in for Google mediation's MediationInterstitialAdCallback as Delegate names it (mediation.InterstitialCallback).
package mediation;

public interface InterstitialCallback {
    void onAdOpened();

    void onAdClosed();

    void reportClick();

    void reportImpression();
}
