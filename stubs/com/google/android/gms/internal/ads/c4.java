// Stand-in for Dagger's Provider as the first commit names it (com.google.android.gms.internal.ads.c4): javax.inject's Provider.
package com.google.android.gms.internal.ads;

public interface c4 extends javax.inject.Provider {
}
