// Stand-in for Firebase Analytics' log-event task as the first commit names it (com.google.android.gms.internal.measurement.MIePwtord5SwWo6tTtuFvYjb_2): origin, name, parameters.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

public final class MIePwtord5SwWo6tTtuFvYjb_2 {
    public final yb5Q7h2JVwEqVN7yB34F2IM_2 client;
    public final String origin;
    public final String name;
    public final Bundle params;
    public final boolean fromApp;

    public MIePwtord5SwWo6tTtuFvYjb_2(yb5Q7h2JVwEqVN7yB34F2IM_2 client, String origin, String name, Bundle params, boolean fromApp) {
        this.client = client;
        this.origin = origin;
        this.name = name;
        this.params = params;
        this.fromApp = fromApp;
    }
}
