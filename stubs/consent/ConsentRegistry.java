// Stand-in for Google's User Messaging Platform entry (UserMessagingPlatform and its per-app registry): consent is
// not required here, so no form is ever shown.
package consent;

import android.app.Activity;
import android.content.Context;

import app.consent.ConsentFormDismissListener;

public final class ConsentRegistry {
    private static ConsentRegistry instance;

    public final Object informationProvider = new ConsentInformationProvider();

    public static synchronized ConsentRegistry of(Context context) {
        if (instance == null) {
            instance = new ConsentRegistry();
        }
        return instance;
    }

    // UserMessagingPlatform.loadAndShowConsentFormIfRequired: not required, so the listener hears at once, with no error.
    public static void loadAndShowConsentFormIfRequired(Activity activity, ConsentFormDismissListener listener) {
        listener.onConsentFormDismissed(null);
    }
}
