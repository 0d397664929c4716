// Stand-in for Google Play services' ResolvableApiException as the first commit names it (api.RetryPolicyCompanion): an ApiException whose Status has a resolution.
package api;

import com.google.android.gms.common.api.Status;

public class RetryPolicyCompanion extends StatusException {

    public RetryPolicyCompanion(Status status) {
        super(status);
    }
}
