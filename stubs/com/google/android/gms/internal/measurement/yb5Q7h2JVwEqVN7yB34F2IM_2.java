// Stand-in for Firebase Analytics' measurement client as the first commit names it (com.google.android.gms.internal.measurement.yb5Q7h2JVwEqVN7yB34F2IM_2): runs each logged task at once, keeping the events in memory.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public final class yb5Q7h2JVwEqVN7yB34F2IM_2 {
    public final List<MIePwtord5SwWo6tTtuFvYjb_2> events = new ArrayList<>();

    public void XGY8xd3sgZrlZixI(MIePwtord5SwWo6tTtuFvYjb_2 task) {
        synchronized (this.events) {
            this.events.add(task);
        }
    }
}
