// Stand-in for the ads SDK's internal settings-request builder under the name Delegate gives it (com.google.android.gms.internal.ads.P83oMF9vyn2_2): the same as utFWuGkoXwB0KFhW7D2h_2.
package com.google.android.gms.internal.ads;

public class P83oMF9vyn2_2 extends utFWuGkoXwB0KFhW7D2h_2 {
}
