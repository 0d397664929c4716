// Stand-in for the obfuscated one-slot holder the first commit names com.facebook.appevents.adsaw_2 (ad network map, process-state target).
package com.facebook.appevents;

public final class adsaw_2 {
    public Object LUhFGP6;

    public adsaw_2() {
    }

    public adsaw_2(Object value) {
        this.LUhFGP6 = value;
    }
}
