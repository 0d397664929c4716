/*
 * Builds a table indexed by Origin ordinal for switch statements, mapping CIRCULAR_REVEAL to case
 * 1 and leaving every other ordinal at 0.
 */
package app.animation;

import app.model2.Origin;

public abstract class EnumSwitchMap {

    public static final int[] $SwitchMap$app$model2$Origin;

    static {
        int[] strategies = new int[Origin.values().length];
        try {
            strategies[Origin.CIRCULAR_REVEAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
            // constant absent at runtime; leave the slot unmapped
        }
        $SwitchMap$app$model2$Origin = strategies;
    }
}
