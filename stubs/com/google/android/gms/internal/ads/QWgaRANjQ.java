// Stand-in for Google Mobile Ads' internal overlay listener (com.google.android.gms.internal.ads.QWgaRANjQ): told when the overlay is about to show.
package com.google.android.gms.internal.ads;

public interface QWgaRANjQ {
    void cZBSuwMFAB6iMlad();
}
