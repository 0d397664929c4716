// Stand-in for Compose Material's Switch as the first commit names it (switches.SwitchRow.content): nothing is drawn; the composer keeps the state shown.
package switches;

import runtime.Composer;

public final class SwitchRow {

    private SwitchRow() {
    }

    public static void content(boolean checked, Object colors, Composer composer, int changed, int mask) {
        composer.startReplaceGroup(-1725520574);
        composer.recordText(checked);
        composer.endReplaceGroup();
    }
}
