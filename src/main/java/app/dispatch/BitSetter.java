/*
 * A two-argument callback that takes a Composer and an Integer and redraws one of two composables
 * with the stored position. Kind 0 calls OneDimensionalBarcodeWriter.DrawCountLabel, and any other
 * kind calls ViewUtils.DrawJunkScreen. Both branches pass a key derived from the stored entries
 * value and return Unit.
 */
package app.dispatch;

import app.barcode.OneDimensionalBarcodeWriter;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.BitUtils;
import runtime.Composer;
import C2Ned9WADDA1Qs.ViewUtils;

public final class BitSetter implements Function2 {
    public final int kind;
    public final long position;
    public final int entries;

    public BitSetter(int entries, int kind, long position) {
        this.kind = kind;
        this.position = position;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (kind) {
            case 0:
                changed.getClass();
                // Bit 0 is set before BitUtils.updateChangedFlags, so entries 6 is passed on as 7
                // and entries 7 stays 7.
                int key = BitUtils.updateChangedFlags(this.entries | 1);
                OneDimensionalBarcodeWriter.DrawCountLabel(this.position, composer, key);
                return Unit.INSTANCE;
            default:
                changed.intValue();
                int key2 = BitUtils.updateChangedFlags(this.entries | 1);
                ViewUtils.DrawJunkScreen(this.position, composer, key2);
                return Unit.INSTANCE;
        }
    }
}
