package app.cleaner.ui;

import app.model.AdRendererBase;

// The native ad slot's state: the loaded ad's renderer (none while loading) and whether the slot shows.
public final class Options implements resume.EncryptedStorageManager {
    public final AdRendererBase state;
    public final boolean visible;

    public Options(AdRendererBase state, boolean visible) {
        this.state = state;
        this.visible = visible;
    }

    // Kotlin's default-arguments form: bit 1 of mask leaves out the renderer, bit 2 the visibility (shown).
    public Options(int mask, boolean visible) {
        this(null, (mask & 2) != 0 ? true : visible);
    }
}
