/*
 * Stateless composable content lambda, shared through INSTANCE, that draws a background box. The
 * base modifier is clipped to a shape rounded on only two corners. It is then combined with a
 * layout modifier, sized with 20 and filled with the palette background colour. When the composer
 * reports no relevant change, the whole group is skipped instead of redrawn.
 */
package app.animation;

import app.animation4.ContentScope;
import app.ui.shared.SharedComposables;

import kotlin.Unit;

import drawing.PaintDrawer;

import graphics.ArgbColorFactory;
import graphics.Palette;

import runtime.Composer;

import shapes.CornerShapes;

import modifier.BaseModifier;

public final class IconLambda implements FunctionTypes.ThreeArgAction {

    public static final IconLambda INSTANCE = new IconLambda();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ContentScope boxScope = (ContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        ParamChecks.Checks.checkParameter(boxScope, SharedComposables.decodeString(""));
        // Standard Compose skip check: when the masked change bits equal 16 and the composer is
        // skipping, the previously emitted group is kept.
        if ((changed & 81) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Two of the four corner radii passed to CornerShapes.rounded are this value and the
            // other two are 0.
            float _shadow = 10;
            PaintDrawer.draw(
                    androidx.compose.foundation.YqPJpvNONrL7_2.background(
                            androidx.compose.foundation.layout.xsKVlTh_2.cZBSuwMFAB6iMlad(
                                    android.support.v4.media.session.cZBSuwMFAB6iMlad_2.clip(
                                            BaseModifier.INSTANCE,
                                            CornerShapes.rounded(0.0F, 0.0F, _shadow, _shadow, 3)
                                    ).combine(androidx.compose.foundation.layout.xsKVlTh_2.YqPJpvNONrL7),
                                    20
                            ),
                            Palette.background,
                            ArgbColorFactory.DEFAULT
                    ),
                    composer,
                    0
            );
        }
        return Unit.INSTANCE;
    }
}
