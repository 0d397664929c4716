// Stand-in for Compose's DrawStyle as the first commit names it (app.graphics.drawstyle.PayloadListField): how text or a shape is painted, filled (SettingsKeys.DEFAULT) or stroked (AdSession).
package app.graphics.drawstyle;

public abstract class PayloadListField {
}
