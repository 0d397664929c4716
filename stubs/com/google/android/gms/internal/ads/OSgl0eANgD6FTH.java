// Stand-in for Google Mobile Ads' internal posted task (com.google.android.gms.internal.ads.OSgl0eANgD6FTH): runs the runnable.
package com.google.android.gms.internal.ads;

public final class OSgl0eANgD6FTH implements Runnable {
    public final Object owner;
    public final Runnable runnable;
    public final int kind;

    public OSgl0eANgD6FTH(Object owner, Runnable runnable, int kind) {
        this.owner = owner;
        this.runnable = runnable;
        this.kind = kind;
    }

    @Override
    public void run() {
        runnable.run();
    }
}
