// Stand-in for the ads SDK's internal flag holder as the first commit names it (com.google.android.gms.internal.ads.PZsGDKbul4x): read only to make sure the class is initialized.
package com.google.android.gms.internal.ads;

public final class PZsGDKbul4x {
    public static int cNkVIdhtMUx5mLmHhBsVK;
}
