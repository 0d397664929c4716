// Stand-in for the obfuscated helper the first commit names com.thinkup.basead.m.YqPJpvNONrL7_2: Compose's Updater.set for a node's key hash, and a StringBuilder join.
package com.thinkup.basead.m;

import runtime.Composer;

public final class YqPJpvNONrL7_2 {

    private YqPJpvNONrL7_2() {
    }

    // Updater.set(keyHash, setter): remembers the hash; no node is built, so the setter is not applied.
    public static void lsRmgQref4GHlJbt1pG9NfI(int keyHash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(value);
    }

    // StringBuilder(prefix).append(value).append(infix)
    public static StringBuilder DoNxsN1ZThJ7z4BuzV24d6W(String prefix, String infix, long value) {
        return new StringBuilder(prefix).append(value).append(infix);
    }
}
