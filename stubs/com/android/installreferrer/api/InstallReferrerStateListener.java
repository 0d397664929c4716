// Stand-in for the Play Install Referrer library's InstallReferrerStateListener; there is no Play Store here, so setup answers SERVICE_UNAVAILABLE.
package com.android.installreferrer.api;

public interface InstallReferrerStateListener {
    void onInstallReferrerSetupFinished(int responseCode);

    default void onInstallReferrerServiceDisconnected() {
    }
}
