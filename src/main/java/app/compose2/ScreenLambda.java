/*
 * Draws one tab label of the clean screen as a two-argument composable lambda taking a Composer
 * and a change mask. The index field picks the label: 0 draws Tab.FIRST's title, and any other
 * value draws Tab.SECOND's. The owner field decides the label color: it is color21 when owner is
 * the drawn tab, otherwise Palette.MUTED. Both branches skip their work when the composer allows
 * it.
 */
package app.compose2;

import com.facebook.appevents.StringResources;

import app.resume.TextComposable;

import kotlin.Unit;

import graphics.Palette;
import graphics.Shapes;

import modifier.EmptyModifier;

import runtime.Composer;

import text.TextWeight;

import ui.theme.ComposeColors;

import units.TextUnits;

public final class ScreenLambda implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final Tab owner;

    public ScreenLambda(Tab tab, int n) {
        this.index = n;
        this.owner = tab;
    }

    // the clean screen's menu names its tab as an items.ItemState
    public ScreenLambda(items.ItemState tab, int n) {
        // The cast throws ClassCastException unless the ItemState given is in fact a Tab.
        this((Tab) tab, n);
    }

    @Override
    public final Object invoke(Object value, Object changed) {
        // Only 0 is a distinct case; 1 or any other index falls to default.
        switch (this.index) {
            case 0: {
                Composer composer = (Composer) value;
                // nothing changed and the composer may skip this group
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    // This runs only when changed masked with 0xb is exactly 2. For example,
                    // changed 2 gives 2 and may skip, while changed 3 gives 3 and draws.
                    composer.skipToGroupEnd();
                } else {
                    Tab tab = Tab.FIRST;
                    String label = StringResources.stringResource(tab.titleRes, composer);
                    TextWeight weight = TextWeight.TAB_LABEL;
                    long textSize = TextUnits.sp(12);
                    // The label is highlighted only when owner is FIRST. With owner SECOND, this
                    // label is drawn in Palette.MUTED.
                    long color = this.owner == tab
                            ? ComposeColors.color21
                            : Palette.MUTED;
                    // Draws the localized title at 12 sp in TAB_LABEL weight over a color20
                    // background shaped by Shapes.DEFAULT.
                    TextComposable.text(label,
                            androidx.compose.foundation.layout.xsKVlTh_2.OaexV1(androidx.compose.foundation.YqPJpvNONrL7_2.background(EmptyModifier.INSTANCE,
                            ComposeColors.color20,
                            Shapes.DEFAULT), 54, 0.0F, 2), color, textSize, null, weight, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                }
                // Function2 must return an Object, so Unit.INSTANCE stands for no value.
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) value;
                // nothing changed and the composer may skip this group
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Tab tab = Tab.SECOND;
                    String label = StringResources.stringResource(tab.titleRes, composer);
                    TextWeight weight = TextWeight.TAB_LABEL;
                    long textSize = TextUnits.sp(12);
                    // Here the highlight goes to owner SECOND, so owner FIRST gets the muted
                    // color.
                    long color = this.owner == tab
                            ? ComposeColors.color21
                            : Palette.MUTED;
                    TextComposable.text(label,
                            androidx.compose.foundation.layout.xsKVlTh_2.OaexV1(androidx.compose.foundation.YqPJpvNONrL7_2.background(EmptyModifier.INSTANCE,
                            ComposeColors.color20,
                            Shapes.DEFAULT), 54, 0.0F, 2), color, textSize, null, weight, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
