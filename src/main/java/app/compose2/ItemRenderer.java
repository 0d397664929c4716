/*
 * Item-slot body for a composable container: it draws one of three screens depending on the mode.
 * ContentState shows a media card for the item, EmptyState shows a titled result built from a raw
 * resource and a string resource, and EmptyResult shows a result screen wired to the action.
 * invoke unpacks the receiver, the Composer and the change flags, then delegates to render.
 */
package app.compose2;

import app.model2.MediaItem;
import C2Ned9WADDA1Qs.ViewUtils;
import com.facebook.appevents.StringResources;
import com.lorvato.clean.R;
import runtime.Composer;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import FunctionTypes.Action;
import FunctionTypes.ActivityCallback;
import FunctionTypes.ThreeArgAction;
import layout.AnimatedView;
import mediaui.MediaCards;

public final class ItemRenderer implements ThreeArgAction {
   public final ScreenState mode;
   public final MediaItem item;
   public final boolean selected;
   public final long sizeHint;
   public final ActivityCallback listener;
   public final int flags;
   public final Action action;

   public ItemRenderer(ScreenState mode, MediaItem item, boolean selected, long sizeHint, ActivityCallback listener, int flags, Action action) {
      this.mode = mode;
      this.item = item;
      this.selected = selected;
      this.sizeHint = sizeHint;
      this.listener = listener;
      this.flags = flags;
      this.action = action;
   }

   @Override
   public final Object invoke(Object p0, Object p1, Object p2) {
      this.render((AnimatedView)p0, (Composer)p1, ((Number)p2).intValue());
      return Unit.INSTANCE;
   }

   private void render(AnimatedView $this$ItemContainer, Composer $composer, int $changed) {
      // Drawing is skipped only when the masked flags equal exactly 16 and the composer allows
      // skipping; for example, $changed 16 gives 16 & 81 = 16 and may skip, while 17 gives 17 and
      // always draws.
      if (($changed & 81) != 16 || !$composer.getSkipping()) {
         // each branch opens its own group, keyed by a fixed number
         if (this.mode instanceof ContentState) {
            $composer.startReplaceableGroup(-1567237705);
            // Only bit 3 of flags is forwarded to the card.
            MediaCards.MediaCard(this.item, this.selected, this.sizeHint, this.listener, $composer, this.flags & 8);
            $composer.endReplaceableGroup(false);
         } else if (this.mode instanceof EmptyState) {
            $composer.startReplaceableGroup(-1566912577);
            ViewUtils.DrawTitledResult(R.raw.compression_ys, StringResources.stringResource(R.string.dg, $composer), null, $composer, 0, 4);
            $composer.endReplaceableGroup(false);
         } else {
            if (!(this.mode instanceof EmptyResult)) {
               // The empty group is opened and closed before throwing, so start and end calls stay
               // paired for any unknown mode.
               $composer.startReplaceableGroup(-2128767923);
               $composer.endReplaceableGroup(false);
               throw new NoWhenBranchMatchedException();
            }

            $composer.startReplaceableGroup(-1566653572);
            ViewUtils.DrawResultScreen(0, 1, this.action, null, $composer);
            $composer.endReplaceableGroup(false);
         }
      } else {
         // The whole group is reused unchanged when nothing relevant changed.
         $composer.skipToGroupEnd();
      }

   }
}
