/*
 * Callback that receives a ConsentError when a consent form finishes loading.
 */
package app.consent;

public interface ConsentFormLoadListener {

    void onConsentFormLoaded(ConsentError formError);
}
