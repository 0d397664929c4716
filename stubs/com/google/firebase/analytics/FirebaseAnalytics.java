// Stand-in for Firebase Analytics: events are kept in memory by its measurement client (YqPJpvNONrL7, as the first commit names the field); nothing is sent.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.MIePwtord5SwWo6tTtuFvYjb_2;
import com.google.android.gms.internal.measurement.yb5Q7h2JVwEqVN7yB34F2IM_2;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final yb5Q7h2JVwEqVN7yB34F2IM_2 YqPJpvNONrL7 = new yb5Q7h2JVwEqVN7yB34F2IM_2();

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        this.YqPJpvNONrL7.XGY8xd3sgZrlZixI(new MIePwtord5SwWo6tTtuFvYjb_2(this.YqPJpvNONrL7, null, name, params, false));
    }
}
