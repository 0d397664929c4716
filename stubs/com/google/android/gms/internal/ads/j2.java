// Stand-in for the ads SDK's internal message builder as the first commit names it (com.google.android.gms.internal.ads.j2): holds the message it builds in a1LESU94FSuA09bcyjROs.
package com.google.android.gms.internal.ads;

public class j2 {
    public Object a1LESU94FSuA09bcyjROs;

    public j2(Object message) {
        this.a1LESU94FSuA09bcyjROs = message;
    }

    // copy-on-write before a change: the message here is never shared
    public void FX2i9HqV() {
    }

    // build()
    public Object cZBSuwMFAB6iMlad() {
        return this.a1LESU94FSuA09bcyjROs;
    }
}
