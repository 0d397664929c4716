// Stand-in for the Compose composable that CybeFen.ScreenContent's kind 4 composes again (AGu5IOUNFy3rm.OlxFEROiKuluzL2L_2.YqPJpvNONrL7: an action, two Compose values and a content lambda): the composer keeps the action as a click and runs the content; nothing is drawn.
package AGu5IOUNFy3rm;

import runtime.Composer;

public final class OlxFEROiKuluzL2L_2 {

    private OlxFEROiKuluzL2L_2() {
    }

    public static void YqPJpvNONrL7(kotlin.jvm.functions.Function0 onClick, vAmNlPWoKUj.dRbxL6MFo0jMW2qThTOvd1S_2 value,
            MSAzI.FX2i9HqV_2 options, ZJVW4x5gFRt2NfgzRKmFpdawd.YqPJpvNONrL7_2 content, Composer composer, int changed) {
        composer.recordClick(onClick);
        content.invoke(composer, 0);
    }
}
