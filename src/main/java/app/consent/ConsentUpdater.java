/*
 * Writes an enabled flag and an integer level into a settings message built from a fresh builder,
 * then stores that message in the request passed to xsKVlTh. The level is either copied from a
 * ConsentStatus or given directly to the constructor.
 */
package app.consent;

import com.google.android.gms.internal.ads.MmPtegcRmnGbSE9vhsV_2;
import com.google.android.gms.internal.ads.PZsGDKbul4x;
import com.google.android.gms.internal.ads.j2;
import com.google.android.gms.internal.ads.kmpcts1i_2;
import com.google.android.gms.internal.ads.utFWuGkoXwB0KFhW7D2h_2;
import com.google.android.gms.internal.ads.zucxYFyzma8RV_2;

public final class ConsentUpdater implements MmPtegcRmnGbSE9vhsV_2 {

    public final boolean enabled;
    public final int level;

    public ConsentUpdater(boolean z, api.request.ConsentStatus consentStatus) {
        this.enabled = z;
        // Only the status's level is copied; the status object itself is not kept.
        this.level = consentStatus.level;
    }

    public ConsentUpdater(int i, boolean z) {
        this.enabled = z;
        this.level = i;
    }

    @Override
    public void xsKVlTh(utFWuGkoXwB0KFhW7D2h_2 request) {
        // the value is unused; reading it makes sure its class is initialized
        int adsState = PZsGDKbul4x.cNkVIdhtMUx5mLmHhBsVK;
        j2 builder = kmpcts1i_2.lsRmgQref4GHlJbt1pG9NfI();
        // The flag is written only when the builder's current value differs, while the level below
        // is always written.
        boolean wXQ3WZHPN1ISum8a = ((kmpcts1i_2) builder.a1LESU94FSuA09bcyjROs).wXQ3WZHPN1ISum8a();
        boolean z = this.enabled;
        if (wXQ3WZHPN1ISum8a != z) {
            builder.FX2i9HqV();
            kmpcts1i_2.RBHb4Y34BC6FhjKqv2x((kmpcts1i_2) builder.a1LESU94FSuA09bcyjROs, z);
        }
        // FX2i9HqV() is called before every write to a held message, on both the builder and the
        // request.
        builder.FX2i9HqV();
        kmpcts1i_2.LUhFGP6((kmpcts1i_2) builder.a1LESU94FSuA09bcyjROs, this.level);
        // The built settings go into the request's held message, so after this call the request
        // carries both the flag and the level.
        kmpcts1i_2 settings = (kmpcts1i_2) builder.cZBSuwMFAB6iMlad();
        request.FX2i9HqV();
        zucxYFyzma8RV_2.ZdOqQkJb((zucxYFyzma8RV_2) request.a1LESU94FSuA09bcyjROs, settings);
    }
}
