/*
 * Callback that receives the ConsentError when a consent info update fails.
 */
package app.consent;

public interface ConsentInfoFailureListener {

    void onConsentInfoUpdateFailure(ConsentError formError);
}
