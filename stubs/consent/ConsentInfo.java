// Stand-in for the User Messaging Platform's ConsentInformation: every update answers "consent not required".
package consent;

import android.app.Activity;

import app.consent.ConsentInfoFailureListener;
import app.consent.ConsentInfoListener;
import consentparams.ConsentRequest;

public final class ConsentInfo {
    public void requestUpdate(Activity activity, ConsentRequest request, ConsentInfoListener onSuccess,
                              ConsentInfoFailureListener onFailure) {
        onSuccess.onConsentInfoUpdateSuccess();
    }
}
