package app.dispatch;

import app.panel.PanelKey;

import runtime.Composer;

// The content of one section of a paged panel, drawn for the section's key (StringLookup.SharedComposables.renderScreenSection).
public interface PanelContent {

    void render(PanelKey key, Composer composer, int changed);
}
