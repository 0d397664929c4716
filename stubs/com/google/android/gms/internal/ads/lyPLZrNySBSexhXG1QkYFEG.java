// Stand-in for Google Mobile Ads' internal loaded ad (com.google.android.gms.internal.ads.lyPLZrNySBSexhXG1QkYFEG): the provider of its click listener.
package com.google.android.gms.internal.ads;

public class lyPLZrNySBSexhXG1QkYFEG {
    public Source T4Emoqvte9UKYFScKMofYpiH = () -> null;

    public interface Source {
        Object sSnhbzY1G1t();
    }
}
