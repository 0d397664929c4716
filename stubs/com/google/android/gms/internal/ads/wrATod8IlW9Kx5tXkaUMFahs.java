// Stand-in for Google Mobile Ads' internal the session's ad-unit bookkeeping (com.google.android.gms.internal.ads.wrATod8IlW9Kx5tXkaUMFahs): held, never called; no ad is loaded.
package com.google.android.gms.internal.ads;

public class wrATod8IlW9Kx5tXkaUMFahs {
}
