// Stand-in for Dagger's Factory as the first commit names it (com.google.android.gms.internal.ads.g4): a provider.
package com.google.android.gms.internal.ads;

public interface g4 extends c4 {
}
