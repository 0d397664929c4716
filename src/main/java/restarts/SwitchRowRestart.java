package restarts;

import anchors.SwitchOptions;

import app.barcode.OneDimensionalBarcodeWriter;

import runtime.BitUtils;
import runtime.Composer;

// Restart block of OneDimensionalBarcodeWriter.DrawSwitchRow: composes the switch row again with the same arguments.
public final class SwitchRowRestart implements kotlin.jvm.functions.Function2 {
    public final boolean checked;
    public final SwitchOptions options;
    public final int changed;

    public SwitchRowRestart(boolean checked, SwitchOptions options, int changed) {
        this.checked = checked;
        this.options = options;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        OneDimensionalBarcodeWriter.DrawSwitchRow(this.checked, this.options, (Composer) composer,
                BitUtils.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
