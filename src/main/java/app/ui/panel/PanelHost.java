package app.ui.panel;

// A panel's host: whether the panel shows.
public final class PanelHost {
    public boolean visible;
}
