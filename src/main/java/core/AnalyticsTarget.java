package core;

import android.os.Bundle;
import android.util.Log;

import tasks.TaskResult;

// Where the app's analytics events go: the Facebook app events logger (sdk, a holder of it) and Firebase analytics.
public final class AnalyticsTarget {
    public final Object sdk;
    public final Object firebase;

    public AnalyticsTarget(Object sdk, Object firebase) {
        this.sdk = sdk;
        this.firebase = firebase;
    }

    // An ad's paid event: ad unit, network, format and revenue.
    public final void handleResult(String adUnit, String network, String format, TaskResult result) {
        Log.d("Analytics", adUnit + " " + network + " " + format + " " + result.valueMicros + " " + result.currencyCode);
    }

    // The parameters of an ad event: its value under the event key, and the label.
    public final Bundle createBundle(String key, String value, String label) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        bundle.putString("label", label);
        return bundle;
    }
}
