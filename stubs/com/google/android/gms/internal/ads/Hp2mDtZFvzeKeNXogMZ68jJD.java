// Stand-in for Google Mobile Ads' internal ad event emitter (com.google.android.gms.internal.ads.Hp2mDtZFvzeKeNXogMZ68jJD).
package com.google.android.gms.internal.ads;

public interface Hp2mDtZFvzeKeNXogMZ68jJD {
}
