// Stand-in for the User Messaging Platform's ConsentRequestParameters, as the first commit names it (consentsdk.ConsentRequest).
package consentsdk;

public class ConsentRequest {
    public final boolean tagForUnderAgeOfConsent;

    public ConsentRequest(boolean tagForUnderAgeOfConsent) {
        this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
    }
}
