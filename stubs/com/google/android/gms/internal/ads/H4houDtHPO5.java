// Stand-in for Google Mobile Ads' internal service info (com.google.android.gms.internal.ads.H4houDtHPO5).
package com.google.android.gms.internal.ads;

public class H4houDtHPO5 {
}
