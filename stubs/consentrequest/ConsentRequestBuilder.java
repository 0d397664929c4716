// Stand-in for the User Messaging Platform's ConsentRequestParameters.Builder.
package consentrequest;

public final class ConsentRequestBuilder {
}
