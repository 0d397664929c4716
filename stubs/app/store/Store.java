// Stand-in for the ad SDK's preference slot as the first commit names it app.store.Store (a RAsjnx4fS4XLtjkUH1ko under this name).
package app.store;

import android.content.SharedPreferences;

public class Store extends com.google.android.gms.internal.ads.RAsjnx4fS4XLtjkUH1ko {

    public Store(SharedPreferences prefs, String key, Object defaultValue) {
        super(prefs, key, defaultValue);
    }
}
