/*
 * Packs the arguments for VariantPicker.reportToDatabase into a two-argument callable and replays
 * that call when invoked with a runtime.Composer. invoke null-checks the three reference
 * arguments, adjusts the stored change bits and forwards everything, returning a shared constant.
 */
package app.animation;

import runtime.BitUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.Set;

import app.ui.shared.StringLookup;
import app.variants.VariantPicker;

public final class DescriptorFunction implements DpvgGO3MQvdt3EMjRlqQ.BzjHI3kbH3N0Jox5oH7BovNv_2 {
    public final int $$changed;
    public final boolean $enabled;
    public final DpvgGO3MQvdt3EMjRlqQ.xsKVlTh_2 $haptic;
    public final boolean $labOnly;
    public final DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2 $onDismiss;
    public final String $title;
    public final Set $variants;
    public final Set $wasChosen;

    public DescriptorFunction(boolean z, boolean z2, String str, Set set, Set set2, DpvgGO3MQvdt3EMjRlqQ.xsKVlTh_2 haptic, DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2 onDismiss, int i) {
        this.$enabled = z;
        this.$labOnly = z2;
        this.$title = str;
        this.$variants = set;
        this.$wasChosen = set2;
        this.$haptic = haptic;
        this.$onDismiss = onDismiss;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Integer) obj2).intValue();
        String str = this.$title;
        // Each check throws before reportToDatabase runs if title, variants or wasChosen is null.
        Intrinsics.checkNotNullParameter(str, StringLookup.decode(""));
        Set set = this.$variants;
        Intrinsics.checkNotNullParameter(set, StringLookup.decode(""));
        Set set2 = this.$wasChosen;
        Intrinsics.checkNotNullParameter(set2, StringLookup.decode(""));
        // Sets the lowest bit before conversion, so stored flags of 6 are passed in as 7.
        int changedFlags = BitUtils.updateChangedFlags(this.$$changed | 1);
        VariantPicker.reportToDatabase(this.$enabled, this.$labOnly, str, set, set2, this.$haptic, this.$onDismiss, composer, changedFlags);
        return JBcEU2E8hZiZS8EYMupcCS.JX5pbVCvaI_2.YqPJpvNONrL7;
    }
}
