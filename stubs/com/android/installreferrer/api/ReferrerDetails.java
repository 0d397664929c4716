// Stand-in for the Play Install Referrer library's ReferrerDetails (its bundle as the first commit names it, YqPJpvNONrL7); there is no Play Store here, so setup answers SERVICE_UNAVAILABLE.
package com.android.installreferrer.api;

import android.os.Bundle;

public class ReferrerDetails {
    public final Bundle YqPJpvNONrL7;

    public ReferrerDetails(Bundle bundle) {
        this.YqPJpvNONrL7 = bundle;
    }

    public String getInstallReferrer() {
        return this.YqPJpvNONrL7.getString("install_referrer");
    }
}
