package cleaner;

// The modifier element the action-button screen's column is drawn over: its background (nothing is drawn).
public final class RowStyles {
    public static final Object background = new RowStyles();

    private RowStyles() {
    }
}
