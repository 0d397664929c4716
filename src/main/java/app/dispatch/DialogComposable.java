/*
 * Composes a dialog whose text comes from a string resource, shown at 16 sp in the composer's
 * color at half alpha, through one shared instance.
 */
package app.dispatch;

import ads.AdPlacement;
import app.resume.DialogLauncher;
import colors.ColorAlpha;
import com.facebook.appevents.StringResources;
import com.lorvato.clean.R;
import kotlin.Unit;
import runtime.Composer;
import kotlin.jvm.functions.Function2;
import ui.theme.ComposeColors;
import units.TextUnits;

public final class DialogComposable implements Function2 {
   public static final DialogComposable INSTANCE = new DialogComposable();

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      return this.invoke((Composer)composerArg, ((Number)changedArg).intValue());
   }

   private Unit invoke(Composer composer, int changed) {
      // Mask 11 covers bits 0, 1 and 3; the body is skipped only when just bit 1 of these is set
      // and the composer allows skipping.
      if ((changed & 11) != 2 || !composer.getSkipping()) {
         String text = StringResources.stringResource(R.string.ef, composer);
         long fontSize = TextUnits.spToPackedUnit(16);
         AdPlacement placement = AdPlacement.DEFAULT;
         DialogLauncher.show(text, null, ColorAlpha.withAlpha(ComposeColors.colorFor(composer), 0.5F), fontSize, null, placement, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
