// Stand-in for protobuf's ExtensionRegistryLite as the ads SDK's internal copy names it (com.google.android.gms.internal.ads.T1): no extensions.
package com.google.android.gms.internal.ads;

public class T1 {
}
