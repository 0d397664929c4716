// Stand-in for the obfuscated remote-config holder the first commit names com.google.android.gms.internal.ads.U7 (fetch interval, defaults, update listener).
package com.google.android.gms.internal.ads;

import java.util.LinkedHashMap;

public final class U7 {
    // minimum fetch interval, in seconds
    public long YqPJpvNONrL7;
    // default values by key
    public LinkedHashMap<String, Object> cZBSuwMFAB6iMlad = new LinkedHashMap<>();
    // listener told when the config is ready or updated
    public Object HrEF4HXOStEFQYzLFnrlgZM;
    public Object zMvX3E49BUuEnDRU;
    // the executor fetch results are delivered on (one daemon thread)
    public Object BzjHI3kbH3N0Jox5oH7BovNv = java.util.concurrent.Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable);
        thread.setDaemon(true);
        return thread;
    });
    public boolean ready;
    // delay of the periodic log: amount, unit and random extra (seconds) - one day, no extra
    public app.model3.TimedTriple logDelay = new app.model3.TimedTriple(1, java.util.concurrent.TimeUnit.DAYS, 0);

    public U7() {
    }

    public U7(Object values, Object store, Object first, Object second) {
        this.cZBSuwMFAB6iMlad = new LinkedHashMap<>();
        this.zMvX3E49BUuEnDRU = store;
        this.HrEF4HXOStEFQYzLFnrlgZM = first;
    }

    public app.model3.TimedTriple YqPJpvNONrL7() {
        return logDelay;
    }
}
