package CybeFen;

/** The footer panel's defaults, handed to material.SettingsPanels.panel as one shared instance. */
public final class FooterDefaults {
    public static final FooterDefaults INSTANCE = new FooterDefaults();

    private FooterDefaults() {
    }
}
