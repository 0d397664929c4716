/*
 * Builds two string keys from an integer index at construction: the short key is a prefix followed
 * by the index, and the long key adds a suffix after the index.
 */
package app.async;

import kotlin.jvm.internal.Intrinsics;

import app.ui.util.ComposeScreensKt;

public final class IndexedKeys {
    public final String longKey;
    public final String shortKey;

    public IndexedKeys(int i) {
        String str = ComposeScreensKt.normalizeString("") + i;
        String str2 = ComposeScreensKt.normalizeString("") + i + ComposeScreensKt.normalizeString("");
        // String concatenation never yields null, so these checks always pass.
        Intrinsics.checkNotNull(str, ComposeScreensKt.normalizeString(""));
        Intrinsics.checkNotNull(str2, ComposeScreensKt.normalizeString(""));
        this.shortKey = str;
        this.longKey = str2;
    }
}
