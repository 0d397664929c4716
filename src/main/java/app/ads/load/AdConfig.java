/*
 * Holds the application reference, checked non-null at construction, and a mutable enabled flag
 * that AdLoader.load reads on every call.
 */
package app.ads.load;

import kotlin.jvm.internal.Intrinsics;

import app.ui.shared.SharedComposables;

import com.lorvato.clean.LorvaToApplication;

public final class AdConfig {
    public final LorvaToApplication application;
    public boolean enabled;

    public AdConfig(LorvaToApplication application) {
        Intrinsics.checkNotNull(application, SharedComposables.decodeString(""));
        this.application = application;
    }
}
