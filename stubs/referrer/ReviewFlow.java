// Stand-in for the Play Install Referrer library's InstallReferrerClient, as the first commit names it (referrer.ReviewFlow: launch = startConnection, fetchDetails = getInstallReferrer); there is no Play Store here, so setup answers SERVICE_UNAVAILABLE.
package referrer;

import android.content.Context;

import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;

public class ReviewFlow {
    public static final int OK = 0;
    public static final int SERVICE_UNAVAILABLE = 1;

    public final Context context;

    public ReviewFlow(Context context) {
        this.context = context;
    }

    public void launch(InstallReferrerStateListener listener) {
        listener.onInstallReferrerSetupFinished(SERVICE_UNAVAILABLE);
    }

    public ReferrerDetails fetchDetails() {
        throw new IllegalStateException("Service not connected. Please start a connection before using the service.");
    }
}
