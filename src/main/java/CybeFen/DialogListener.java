/*
 * Implements the dismiss callbacks so that only resetState does anything: it reports to the shared
 * config's bridge with a looked-up string and a null second argument.
 */
package CybeFen;

import ads.ConfigHolder;

import app.model.Dismissable;
import app.ui.shared.StringLookup;

public final class DialogListener implements Dismissable {
    @Override
    public void hideContent() {
    }

    @Override
    public void resetState() {
        ConfigHolder.config.getBridge().reportList(StringLookup.decodeString(""), null);
    }

    @Override
    public void onDismiss() {
    }
}
