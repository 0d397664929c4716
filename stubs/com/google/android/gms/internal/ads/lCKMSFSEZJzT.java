// Stand-in for Google Mobile Ads' internal ad click listener (com.google.android.gms.internal.ads.lCKMSFSEZJzT).
package com.google.android.gms.internal.ads;

public interface lCKMSFSEZJzT {
}
