/*
 * Keeps a selector and one captured value and, when invoked with a composer and a change-flag
 * word, draws one of three small pieces of UI. Each branch first tests the flag word and, when the
 * composer may skip, jumps to the end of its group without emitting anything. Branch 0 shows two
 * icon buttons whose click handlers are remembered in the composer and rebuilt only when the
 * captured action changes. Branch 1 shows a clickable image, and any other selector shows the
 * captured value as text. So callback is an action in branches 0 and 1 and a String otherwise.
 */
package CybeFen;

import images.IconImage;
import text.TextViews;
import units.TextUnits;

import EqhIO4.tlblPTeEWPf5cPCA8072y3_2;

import com.lorvato.clean.R;

import resume.ResumeScreenKt;

import rosmAx.EsrtSzwpFLDkea8t_2;

public final class ScreenLambda implements DpvgGO3MQvdt3EMjRlqQ.BzjHI3kbH3N0Jox5oH7BovNv_2 {
    /**
     * 0 selects the pair of buttons and 1 the clickable image; any other value renders callback as
     * text.
     */
    public final int switchId;
    public final Object callback;

    public ScreenLambda(final int switchId, final Object callback) {
        this.switchId = switchId;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The mask keeps bits 0, 1 and 3 of the flag word: 2 and 6 both give 2 and may skip, while
        // 3 gives 3 and always redraws.
        switch (this.switchId) {
            case 0:
                {
                    runtime.Composer composer = (runtime.Composer) o;
                    // Skip when nothing changed and the composer allows skipping
                    if ((((Number) o2).intValue() & 0xB) == 0x2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    else {
                        // Both buttons share this size, so they are drawn at the same size of 35.
                        final float size = 35;
                        composer.startReplaceGroup(407875480);
                        final DpvgGO3MQvdt3EMjRlqQ.xsKVlTh_2 action = (DpvgGO3MQvdt3EMjRlqQ.xsKVlTh_2) this.callback;
                        // changed compares the action with the one seen in the previous
                        // composition, so a new action instance forces a new handler to be built.
                        final boolean changed = composer.changed(action);
                        Object remembered = composer.rememberedValue();
                        final EsrtSzwpFLDkea8t_2 empty = rosmAx.eMAgWdR0dWZmnaySl.YqPJpvNONrL7;
                        // The sentinel comparison covers the first composition, when nothing has
                        // been remembered in this slot yet.
                        if (changed || remembered == empty) {
                            remembered = new BaseActivity(9, action);
                            composer.updateRememberedValue(remembered);
                        }
                        final DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2 firstClick = (DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2) remembered;
                        composer.yGJWps(false);
                        // The handler is rebuilt only when the action changes or nothing has been
                        // remembered yet, so recompositions with the same action reuse the
                        // handler.
                        ResumeScreenKt.DrawableIconButton(R.drawable.jc, size, firstClick, composer, 48);
                        // Between the two buttons a further composable is emitted from a modifier
                        // built with the value 16.
                        PW5ZaCIYFUZyYuHsdAe9P.xsKVlTh_2.YqPJpvNONrL7(androidx.compose.foundation.layout.xsKVlTh_2.HrEF4HXOStEFQYzLFnrlgZM(MSAzI.dRbxL6MFo0jMW2qThTOvd1S_2.YqPJpvNONrL7,
                                16), composer);
                        // A second replace group with its own key holds the second handler. It
                        // repeats the first group's remember logic, but with a BaseActivity built
                        // from 10 instead of 9.
                        composer.startReplaceGroup(407880598);
                        boolean changed2 = composer.changed(action);
                        Object remembered2 = composer.rememberedValue();
                        if (changed2 || remembered2 == empty) {
                            remembered2 = new BaseActivity(10, action);
                            composer.updateRememberedValue(remembered2);
                        }
                        final DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2 secondClick = (DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2) remembered2;
                        composer.yGJWps(false);
                        ResumeScreenKt.DrawableIconButton(R.drawable.je, size, secondClick, composer, 48);
                    }
                    return JBcEU2E8hZiZS8EYMupcCS.JX5pbVCvaI_2.YqPJpvNONrL7;
                }
            case 1:
                {
                    runtime.Composer composer = (runtime.Composer) o;
                    // Uses the same skip test as branch 0, so an unchanged call on a skipping
                    // composer emits nothing.
                    if ((((Number) o2).intValue() & 0xB) == 0x2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    else {
                        composer.startReplaceGroup(902776254);
                        Object remembered = composer.rememberedValue();
                        // Unlike branch 0, this remembered object has no key. It is created on
                        // first composition and then reused for as long as this slot lives.
                        if (remembered == rosmAx.eMAgWdR0dWZmnaySl.YqPJpvNONrL7) {
                            remembered = new ZdOqQkJb.adsaw_2();
                            composer.updateRememberedValue(remembered);
                        }
                        final ZdOqQkJb.adsaw_2 source = (ZdOqQkJb.adsaw_2) remembered;
                        composer.yGJWps(false);
                        // The image is padded by 13.5 on its first side, sized to 35, and made
                        // clickable with the remembered object. callback serves as the click
                        // action.
                        IconImage.image(android.support.v4.media.session.cZBSuwMFAB6iMlad_2.painterResource(R.drawable.jd,
                                composer, 0),
                                androidx.compose.foundation.YqPJpvNONrL7_2.clickable(androidx.compose.foundation.layout.xsKVlTh_2.BzjHI3kbH3N0Jox5oH7BovNv(androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(MSAzI.dRbxL6MFo0jMW2qThTOvd1S_2.YqPJpvNONrL7,
                                (float) 13.5, 0.0F, 0.0F, 0.0F, 14), 35), source,
                                tlblPTeEWPf5cPCA8072y3_2.cZBSuwMFAB6iMlad(), false,
                                (DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2) this.callback, 28), null, null, 0.0F,
                                null, composer, 56, 120);
                    }
                    return JBcEU2E8hZiZS8EYMupcCS.JX5pbVCvaI_2.YqPJpvNONrL7;
                }
            default:
                {
                    runtime.Composer composer = (runtime.Composer) o;
                    // The same flag test guards the text branch, so an unchanged String is not
                    // drawn again while the composer skips.
                    if ((((Number) o2).intValue() & 0xB) == 0x2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    else {
                        // The text uses 18 sp with a fixed weight and colour. callback must hold a
                        // String here, or the cast below throws.
                        final long fontSize = TextUnits.sp(18);
                        final Lrcpja8xnq56.adsaw_2 fontWeight = Lrcpja8xnq56.adsaw_2.uy8SZ;
                        final long color = JwQLeVpi0hGaxFY4mDqOx.upTJu8Jdsa_2.xsKVlTh;
                        TextViews.text((String) this.callback, null, color, fontSize, null, fontWeight,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    }
                    return JBcEU2E8hZiZS8EYMupcCS.JX5pbVCvaI_2.YqPJpvNONrL7;
                }
        }
    }
}
