// Stand-in for Google Mobile Ads' internal service connection (com.google.android.gms.internal.ads.bd59QMeWslHAWRB8roD) of the overlay display service.
package com.google.android.gms.internal.ads;

public final class bd59QMeWslHAWRB8roD {
    public final Object owner;

    public bd59QMeWslHAWRB8roD(Object owner) {
        this.owner = owner;
    }
}
