// Stand-in for Compose's stringResource(id) as the first commit names it com.facebook.appevents.StringResources: sSnhbzY1G1t_2.uy8SZ.
package com.facebook.appevents;

public final class StringResources {

    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return sSnhbzY1G1t_2.uy8SZ(id, composer);
    }
}
