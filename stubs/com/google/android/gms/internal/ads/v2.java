// Stand-in for protobuf's InvalidProtocolBufferException as the ads SDK's internal copy names it (com.google.android.gms.internal.ads.v2).
package com.google.android.gms.internal.ads;

import java.io.IOException;

public class v2 extends IOException {
    public v2(String message) {
        super(message);
    }
}
