/*
 * Renders one lazy-list row by index, with kind choosing the row type. Kind 0 treats entries as
 * ViewConfig and passes each with the callback to AppLogger.read. Any other kind treats entries as
 * MediaItem and draws a label row whose click carries the callback and the item. Both branches
 * compute the same change flags and skip the row when nothing changed.
 */
package app.dispatch;

import actions.ClickAction;
import app.animation4.AnimationItem;
import app.model2.MediaItem;
import kotlin.Unit;
import runtime.Composer;
import FunctionTypes.ActivityCallback;
import kotlin.jvm.functions.Function4;
import labels.Renderers;
import lists.ItemScope;
import logging.AppLogger;
import runtime.SuspendLambdaBase;
import app.ui.shared.StringLookup;
import track.TrackEntry;

import java.util.List;

public final class ItemRenderer extends SuspendLambdaBase implements Function4 {
   public final int kind;
   public final ActivityCallback callback;
   public final List items;

   public ItemRenderer(List items, ActivityCallback callback, int kind) {
      super(4);
      this.kind = kind;
      this.items = items;
      this.callback = callback;
   }

   @Override
   public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
      Composer composer;
      int position;
      int changedFlags;
      int flags;
      if (this.kind != 0) {
         ItemScope itemScope = (ItemScope)scopeArg;
         position = ((Number)indexArg).intValue();
         composer = (Composer)composerArg;
         changedFlags = ((Number)changedArg).intValue();
         StringLookup.decodeString("");
         flags = changedFlags;
         // Unless the caller already settled the scope in bits 1-2, the composer decides: 4
         // changed, 2 unchanged; bits 4-5 do the same for the index with 32 and 16.
         if ((changedFlags & 6) == 0) {
            flags = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
         }

         if ((changedFlags & 48) == 0) {
            flags |= composer.changed(position) ? 32 : 16;
         }

         // nothing changed and the composer may skip this item
         if ((flags & 147) == 146 && composer.getSkipping()) {
            // Mask 147 tests bits 0, 1, 4 and 7; an unchanged scope (2), unchanged index (16) and
            // the caller's bit 7 give 146.
            composer.skipToGroupEnd();
         } else {
            // The index must lie within items.
            MediaItem item = (MediaItem)this.items.get(position);
            composer.startReplaceGroup(-1499042185);
            String title = item.getTitle();
            String subtitle = item.getSubtitle();
            boolean active;
            // Only TrackEntry rows can be active; other items pass false.
            if (item instanceof TrackEntry) {
               active = ((TrackEntry)item).active;
            } else {
               active = false;
            }

            Renderers.RenderLabelRow(title, subtitle, active, new ClickAction(3, this.callback, item), composer, 0);
            composer.endGroup(false);
         }
      } else {
         AnimationItem itemScope = (AnimationItem)scopeArg;
         position = ((Number)indexArg).intValue();
         composer = (Composer)composerArg;
         changedFlags = ((Number)changedArg).intValue();
         StringLookup.decodeString("");
         flags = changedFlags;
         if ((changedFlags & 6) == 0) {
            flags = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
         }

         if ((changedFlags & 48) == 0) {
            flags |= composer.changed(position) ? 32 : 16;
         }

         // nothing changed and the composer may skip this item
         if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // The replace-group key differs from the other branch's, so the two row types keep
            // separate groups.
            ViewConfig config = (ViewConfig)this.items.get(position);
            composer.startReplaceGroup(-1299758362);
            AppLogger.read(config, this.callback, composer, 0);
            composer.endGroup(false);
         }
      }

      return Unit.INSTANCE;
   }
}
