// Stand-in for Compose's Alignment constants as the first commit names them ui.Tokens (modifier.Alignments' markers): a column's Start, a row's CenterVertically, a box's TopStart and an item's Center.
package ui;

import modifier.Alignments;

public final class Tokens {
    public static final SettingsKeys COLUMN_ALIGNMENT = Alignments.startHorizontal;
    public static final CrossAlignment ROW_ALIGNMENT = Alignments.centerVertical;
    public static final Alignments BOX_ALIGNMENT = Alignments.topStart;
    public static final Alignments ITEM_ALIGNMENT = Alignments.center;

    private Tokens() {
    }
}
