package sheets;

import resume.EncryptedStorageManager;
import runtime.Composer;

// The home's bottom sheet (app.ui.compose.ComposeLayouts.bottomSheetContent: its native ad slot, dismiss and two
// actions) under the name CybeFen.ScreenContent's kind 5 calls it by.
public final class Composables {

    private Composables() {
    }

    public static void MoreBottomSheetOption(EncryptedStorageManager options, DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2 onDismiss,
            DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2 onFirst, DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2 onSecond, Composer composer,
            int changed) {
        app.ui.compose.ComposeLayouts.bottomSheetContent(options, onDismiss, onFirst, onSecond, composer, changed);
    }
}
