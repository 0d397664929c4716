// Stand-in for Compose runtime helpers as the first commit names them composition.BitUtils (LaunchedEffect, Updater.set): runtime.BitUtils does the work.
package composition;

import runtime.Composer;

public final class BitUtils {

    private BitUtils() {
    }

    // LaunchedEffect(key, block)
    public static void launchEffect(Object block, Object key, Composer composer) {
        runtime.BitUtils.launchEffect(block, key, composer);
    }

    // Updater.set(setter, value)
    public static void update(Object setter, Object value, Composer composer) {
        runtime.BitUtils.update(setter, value, composer);
    }
}
