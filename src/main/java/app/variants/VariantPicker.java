package app.variants;

import java.util.Set;

import DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2;
import DpvgGO3MQvdt3EMjRlqQ.xsKVlTh_2;
import runtime.Composer;

// The variant picker: a title, one row per variant (chosen ones marked), and a dismiss action. Nothing is drawn:
// texts and click handlers go to the composer. Picking a variant hands it to onPick while the picker is enabled.
public final class VariantPicker {
    private VariantPicker() {
    }

    public static void reportToDatabase(boolean enabled, boolean labOnly, String title, Set variants, Set wasChosen,
            xsKVlTh_2 onPick, YqPJpvNONrL7_2 onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1093544419);
        composer.recordText(title);
        for (Object variant : variants) {
            if (enabled && onPick != null) {
                composer.recordClick((Runnable) () -> onPick.invoke(variant));
            }
            composer.recordText(wasChosen.contains(variant) ? variant + " \u2713" : String.valueOf(variant));
        }
        composer.recordClick(onDismiss);
        composer.endRestartGroup();
    }
}
