// Stand-in for Compose's Fill draw style as the first commit names it (app.graphics.drawstyle.SettingsKeys): DEFAULT paints filled.
package app.graphics.drawstyle;

public final class SettingsKeys extends PayloadListField {
    public static final SettingsKeys DEFAULT = new SettingsKeys();

    private SettingsKeys() {
    }
}
