// Stand-in for the obfuscated four-slot holder the first commit names com.google.android.gms.internal.ads.M0GfvLVyhW3qQ (ad presenter state, ad listener).
package com.google.android.gms.internal.ads;

public final class M0GfvLVyhW3qQ {
    public Object LUhFGP6;
    public Object a1LESU94FSuA09bcyjROs;
    public Object vrhtq7MwUA;
    public Object ZdOqQkJb;
}
