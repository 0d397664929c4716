package app.common;

// The description text of a settings panel entry (app.panel.PanelKey).
public class SortOrder {
    public final String text;

    public SortOrder(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SortOrder && text.equals(((SortOrder) other).text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
