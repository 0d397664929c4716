/*
 * Compares two PlacementConfig items by startTime, passing the second item's value to the
 * comparison helper first.
 */
package app.lazylist.animation;

import app.model2.PlacementConfig;

import java.util.Comparator;

public final class DescendingByValueComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return com.facebook.appevents.OlxFEROiKuluzL2L_2.yGJWps(((PlacementConfig) obj2).startTime, ((PlacementConfig) obj).startTime);
    }
}
