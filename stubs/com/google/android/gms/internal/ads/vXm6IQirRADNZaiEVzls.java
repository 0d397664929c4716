// Stand-in for Google Mobile Ads' internal overlay launch listener (com.google.android.gms.internal.ads.vXm6IQirRADNZaiEVzls).
package com.google.android.gms.internal.ads;

public interface vXm6IQirRADNZaiEVzls {
}
