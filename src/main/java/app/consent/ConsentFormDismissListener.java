/*
 * Callback that receives a ConsentError when a consent form is dismissed.
 */
package app.consent;

public interface ConsentFormDismissListener {

    void onConsentFormDismissed(ConsentError formError);
}
