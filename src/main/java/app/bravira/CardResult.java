/*
 * A LaunchEntry whose intent factory is always built in mode 1 around the given bundle.
 */
package app.bravira;

import android.os.Bundle;

import app.ui.shared.StringLookup;

public final class CardResult extends LaunchEntry {
    public CardResult(int i, Bundle bundle) {
        super(i, new LaunchIntentFactory(1, bundle));
        StringLookup.decodeString("");
    }
}
