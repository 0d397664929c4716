package app.dispatch;

import app.barcode.OneDimensionalBarcodeWriter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.BitUtils;
import runtime.Composer;

// Restart blocks: composes the group again with the arguments it was composed with (kind 1: ScreenContent's
// content, kind 2: OneDimensionalBarcodeWriter.DrawStatusLine).
public final class ScreenRestart implements Function2 {
    public final Object target;
    public final int changed;
    public final int kind;

    public ScreenRestart(Object target, int changed, int kind) {
        this.target = target;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int flags = BitUtils.updateChangedFlags(this.changed | 1);
        if (this.kind == 2) {
            OneDimensionalBarcodeWriter.DrawStatusLine((String) this.target, composer, flags);
        } else {
            ((ScreenContent) this.target).Content(flags, composer);
        }
        return Unit.INSTANCE;
    }
}
