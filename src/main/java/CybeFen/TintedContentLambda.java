/*
 * Paints a background whose color depends on a dark-theme flag captured at construction, or skips
 * that work when recomposition allows it.
 */
package CybeFen;

import graphics.ArgbColorFactory;
import app.ui.shared.StringLookup;
import ui.theme.ComposeColors;

public final class TintedContentLambda implements FunctionTypes.ThreeArgAction {
    public final boolean darkTheme;

    public TintedContentLambda(boolean darkTheme) {
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        androidx.compose.foundation.layout.cZBSuwMFAB6iMlad_2 scope = (androidx.compose.foundation.layout.cZBSuwMFAB6iMlad_2) scopeObject;
        runtime.Composer composer = (runtime.Composer) composerObject;
        // Any Number is accepted for the changed value; only its int value is tested.
        int intValue = ((Number) changedObject).intValue();
        ParamChecks.Checks.checkNotNullParameter(scope, StringLookup.decodeString(""));
        // Draw unless the inputs are unchanged and the composer can skip this group
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            // Mask 81 keeps bits 0, 4 and 6. A changed value of 17 gives 17, so it draws. A
            // changed value of 18 gives 16, so it can skip if the composer is skipping.
            drawing.PaintDrawer.Draw(androidx.compose.foundation.YqPJpvNONrL7_2.background(androidx.compose.foundation.layout.xsKVlTh_2.xsKVlTh, this.darkTheme ? ComposeColors.color35 : ComposeColors.color34, ArgbColorFactory.DEFAULT), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
