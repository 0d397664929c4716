// Stand-in for Compose runtime's Updater.set as the first commit names it (rosmAx.FX2i9HqV_2.HfNeqLC0loY5).
package rosmAx;

import runtime.Composer;

public final class FX2i9HqV_2 {

    private FX2i9HqV_2() {
    }

    // Updater.set(setter, value): no node is built, so the setter is not applied.
    public static void HfNeqLC0loY5(Object setter, Object value, Composer composer) {
    }
}
