// Stand-in for the ads SDK's internal consumer of settings requests as the first commit names it (com.google.android.gms.internal.ads.B1rBr_2).
package com.google.android.gms.internal.ads;

public interface B1rBr_2 {
    void BzjHI3kbH3N0Jox5oH7BovNv(P83oMF9vyn2_2 value);
}
