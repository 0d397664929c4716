/*
 * Callback that receives a ConsentRequest carrying the consent request parameters.
 */
package app.consent;

import consentsdk.ConsentRequest;

public interface ConsentRequestListener {

    void onConsentRequest(ConsentRequest consentRequestParameters);
}
