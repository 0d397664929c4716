// Stand-in for the User Messaging Platform's ConsentRequestParameters, built from its Builder.
package consentparams;

import consentrequest.ConsentRequestBuilder;

public final class ConsentRequest {
    public ConsentRequest(ConsentRequestBuilder builder) {
    }
}
