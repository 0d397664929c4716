/*
 * Callback with no arguments, invoked when a consent info update succeeds.
 */
package app.consent;

public interface ConsentInfoListener {

    void onConsentInfoUpdateSuccess();
}
