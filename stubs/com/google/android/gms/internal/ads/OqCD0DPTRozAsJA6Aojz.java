// Stand-in for Google Mobile Ads' internal ad configuration (com.google.android.gms.internal.ads.OqCD0DPTRozAsJA6Aojz): immersive flag, orientation (-1 unset), click url, SDK versions; no ad is ever served here.
package com.google.android.gms.internal.ads;

public class OqCD0DPTRozAsJA6Aojz {
    public boolean EsrtSzwpFLDkea8t;
    public int KrosmAx = -1;
    public String LUhFGP6;
    public final Versions Sb74TgmrYQ9oK0Z1MSXVps = new Versions();

    // whether the event emitter is handed to the overlay
    public boolean cZBSuwMFAB6iMlad() {
        return false;
    }

    public static final class Versions {
        public String cZBSuwMFAB6iMlad;
        public String YqPJpvNONrL7;
    }
}
