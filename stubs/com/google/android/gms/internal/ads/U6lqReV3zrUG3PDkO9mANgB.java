// Stand-in for one of Google Mobile Ads' internal Dagger factories as the first commit names it (com.google.android.gms.internal.ads.U6lqReV3zrUG3PDkO9mANgB): an InternalFactory.
package com.google.android.gms.internal.ads;

public final class U6lqReV3zrUG3PDkO9mANgB extends InternalFactory {
    public U6lqReV3zrUG3PDkO9mANgB(Object... inputs) { super(inputs); }
}
