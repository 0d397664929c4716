/*
 * Stateless composable lambda, shared through INSTANCE, that draws one text line: the string
 * resource R.string.ag, sized by spToPackedUnit(18), in Palette.TEXT_PRIMARY, with the Unspecified
 * style value. When nothing changed and the composer is skipping, it skips to the group end
 * instead.
 */
package CybeFen;

import com.facebook.appevents.StringResources;
import com.lorvato.clean.R;

import kotlin.Unit;

import runtime.Composer;

import style.Unspecified;

import text.TextFunctions;

import theme.Palette;

import units.TextUnits;

public final class TextComposable implements kotlin.jvm.functions.Function2 {
    /**
     * Holds no fields, so a single shared instance serves every caller.
     */
    public static final TextComposable INSTANCE = new TextComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 11 keeps the change bits of the passed int. The value 2 means unchanged, and only
        // that, together with a skipping composer, avoids redrawing.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            String stringResource = StringResources.stringResource(R.string.ag, composer);
            long spToPackedUnit = TextUnits.spToPackedUnit(18);
            Unspecified unspecified = Unspecified.INSTANCE;
            TextFunctions.Text(stringResource, null, Palette.TEXT_PRIMARY, spToPackedUnit, null, unspecified, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
