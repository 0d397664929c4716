package app.scan;

import app.common.SortOrder;

// A panel description text (app.common.SortOrder) as app.panel.SettingsViewModel names it.
public final class TextLabel extends SortOrder {

    public TextLabel(String text) {
        super(text);
    }
}
