/*
 * Builds a lookup from each LoadPhase ordinal to a small case number, so a switch can branch on an
 * int instead of on the enum constant itself.
 */
package app.panel;

import app.model2.LoadPhase;

public abstract class EnumSwitchMap
{
    public static final int[] $SwitchMap$app$model2$LoadPhase;

    static {
        // The array is sized to the current number of constants, and phases not listed, such as
        // QUINARY, keep 0. Each store is guarded, so a constant missing at run time leaves its
        // slot at 0 and class loading still succeeds.
        int[] map = new int[LoadPhase.values().length];
        try {
            map[LoadPhase.SECONDARY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[LoadPhase.PRIMARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[LoadPhase.AUXILIARY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[LoadPhase.ALTERNATE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[LoadPhase.TERTIARY.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$model2$LoadPhase = map;
    }
}
