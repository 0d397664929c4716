// Stand-in for the ads SDK's internal consent-settings message as the first commit names it (com.google.android.gms.internal.ads.kmpcts1i_2): a flag and a level.
package com.google.android.gms.internal.ads;

public final class kmpcts1i_2 {
    public boolean enabled;
    public int level;

    // newBuilder()
    public static j2 lsRmgQref4GHlJbt1pG9NfI() {
        return new j2(new kmpcts1i_2());
    }

    public boolean wXQ3WZHPN1ISum8a() {
        return this.enabled;
    }

    public static void RBHb4Y34BC6FhjKqv2x(kmpcts1i_2 message, boolean enabled) {
        message.enabled = enabled;
    }

    public static void LUhFGP6(kmpcts1i_2 message, int level) {
        message.level = level;
    }
}
