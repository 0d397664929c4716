/*
 * Draws one card row that shows a scan's theme icon and title, then either a formatted elapsed
 * time with a static icon or a spinning icon. The card takes taps only once the scan is completed.
 * A rotation value is remembered once per composition and driven by an effect launched with a
 * constant key. The current rotation is read whenever the spinning branch is drawn. Each call
 * returns the same unit object, whether the row was drawn or skipped.
 */
package app.animation3;

import images.IconImage;
import layout.BoxLayouts;
import layout.RowPolicies;
import modifier.ModifierMaterializer;
import modifier.UiModifier;
import runtime.BitUtils;
import shapes.RoundedShapes;
import text.TextViews;
import units.TextUnits;
import kotlin.jvm.internal.Intrinsics;

import JwQLeVpi0hGaxFY4mDqOx.ybl6QY1f_2;

import PW5ZaCIYFUZyYuHsdAe9P.KrosmAx_2;

import com.facebook.appevents.StringResources;
import com.lorvato.clean.R;

import rosmAx.CMRvXCxegDLrQW8_2;
import rosmAx.EsrtSzwpFLDkea8t_2;

import app.ads.flow.FlowPayload;
import app.core.ValueFormatter;
import app.model2.Origin;
import strings.StringDecoder;

public final class ScanProgressCardContent implements DpvgGO3MQvdt3EMjRlqQ.XGY8xd3sgZrlZixI_2 {
   public final boolean isCompleted;
   public final FlowPayload payload;
   public final Origin theme;
   public final boolean showExtraPanel;
   public final long elapsedMillis;
   public final boolean useDarkIcon;

   public ScanProgressCardContent(boolean isCompleted, FlowPayload payload, Origin theme, boolean showExtraPanel, long elapsedMillis, boolean useDarkIcon) {
      this.isCompleted = isCompleted;
      this.payload = payload;
      this.theme = theme;
      this.showExtraPanel = showExtraPanel;
      this.elapsedMillis = elapsedMillis;
      this.useDarkIcon = useDarkIcon;
   }

   @Override
   public final Object FX2i9HqV(Object p1, Object p2, Object p3) {
      runtime.Composer composer = (runtime.Composer) p2;
      int changed = ((Number) p3).intValue();
      JBcEU2E8hZiZS8EYMupcCS.JX5pbVCvaI_2 unit = JBcEU2E8hZiZS8EYMupcCS.JX5pbVCvaI_2.YqPJpvNONrL7;
      // The 0x51 mask keeps the change bits this lambda checks. If they equal 16 and the composer
      // allows skipping, nothing the row reads has changed, so the whole group is skipped. For
      // example, changed = 16 gives 16 & 0x51 = 16, which skips the group, while changed = 17
      // gives 17, which redraws it.
      if ((changed & 0x51) == 16 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startReplaceGroup(-76886598);
         Object remembered = composer.rememberedValue();
         EsrtSzwpFLDkea8t_2 empty = rosmAx.eMAgWdR0dWZmnaySl.YqPJpvNONrL7;
         // The empty sentinel means nothing has been stored in this slot yet. The rotation object
         // is created only on first composition, and later recompositions reuse it, so the
         // animation keeps its progress instead of restarting.
         if (remembered == empty) {
            remembered = wXQ3WZHPN1ISum8a.BzjHI3kbH3N0Jox5oH7BovNv_2.YqPJpvNONrL7();
            composer.updateRememberedValue(remembered);
         }

         wXQ3WZHPN1ISum8a.FX2i9HqV_2 rotation = (wXQ3WZHPN1ISum8a.FX2i9HqV_2) remembered;
         composer.yGJWps(false);
         // Drives the rotation of the icon shown while the scan is still running.
         BitUtils.launchEffect(new FlowRequest(rotation, null), unit, composer);
         MSAzI.dRbxL6MFo0jMW2qThTOvd1S_2 modifier = MSAzI.dRbxL6MFo0jMW2qThTOvd1S_2.YqPJpvNONrL7;
         MSAzI.JX5pbVCvaI_2 paddedModifier = androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(modifier, 0.0F, 7, 0.0F, 0.0F, 13);
         // This single value of 10 sets both the card's corner radius and the title's leading
         // padding.
         float spacing = 10;
         MSAzI.JX5pbVCvaI_2 cardModifier = android.support.v4.media.session.cZBSuwMFAB6iMlad_2.clip(paddedModifier,
               RoundedShapes.all(spacing))
               .OaexV1(androidx.compose.foundation.layout.xsKVlTh_2.YqPJpvNONrL7);
         composer.startReplaceGroup(-76867118);
         Object rememberedInteraction = composer.rememberedValue();
         // The interaction source is remembered the same way as the rotation, so the clickable
         // modifier keeps one instance across recompositions.
         if (rememberedInteraction == empty) {
            rememberedInteraction = new ZdOqQkJb.adsaw_2();
            composer.updateRememberedValue(rememberedInteraction);
         }

         ZdOqQkJb.adsaw_2 interactionSource = (ZdOqQkJb.adsaw_2) rememberedInteraction;
         composer.yGJWps(false);
         FlowPayload payload = this.payload;
         // The clip is applied before the click handling and background, so both are confined to
         // the rounded shape. The row passes isCompleted to clickable and passes payload as the
         // click target, so taps do nothing while the scan is running.
         MSAzI.JX5pbVCvaI_2 rowModifier = androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(androidx.compose.foundation.YqPJpvNONrL7_2.background(androidx.compose.foundation.layout.xsKVlTh_2.cZBSuwMFAB6iMlad(androidx.compose.foundation.YqPJpvNONrL7_2.clickable(cardModifier,
               interactionSource, null, isCompleted, payload, 24), 70), JwQLeVpi0hGaxFY4mDqOx.upTJu8Jdsa_2.xsKVlTh,
               ybl6QY1f_2.YqPJpvNONrL7), 14, 0.0F, 2);
         MSAzI.zMvX3E49BUuEnDRU_2 verticalAlignment = MSAzI.cZBSuwMFAB6iMlad_2.ybl6QY1f;
         StringDecoder.decode("");
         KrosmAx_2 measurePolicy = RowPolicies.rowPolicy(PW5ZaCIYFUZyYuHsdAe9P.HrEF4HXOStEFQYzLFnrlgZM_2.YqPJpvNONrL7,
               verticalAlignment, composer, 48);
         StringDecoder.decode("");
         // The key hash and the local map are read before the node is created, so the node
         // receives the values for its own position in the composition.
         int compositeKeyHash = composer.compoundKeyHash;
         CMRvXCxegDLrQW8_2 localMap = composer.currentLocalMap();
         MSAzI.JX5pbVCvaI_2 materializedModifier = ModifierMaterializer.materialize(rowModifier, composer);
         UHbNgr6jA5vYhUy.OlxFEROiKuluzL2L_2 nodeFactory = UHbNgr6jA5vYhUy.HrEF4HXOStEFQYzLFnrlgZM_2.cZBSuwMFAB6iMlad;
         StringDecoder.decode("");
         composer.startReusableNode();
         // A node is created only while the composer is inserting new content. On recomposition,
         // the existing node is reused.
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         rosmAx.FX2i9HqV_2.HfNeqLC0loY5(UHbNgr6jA5vYhUy.HrEF4HXOStEFQYzLFnrlgZM_2.XGY8xd3sgZrlZixI, measurePolicy, composer);
         rosmAx.FX2i9HqV_2.HfNeqLC0loY5(UHbNgr6jA5vYhUy.HrEF4HXOStEFQYzLFnrlgZM_2.BzjHI3kbH3N0Jox5oH7BovNv, localMap, composer);
         UHbNgr6jA5vYhUy.zMvX3E49BUuEnDRU_2 setCompositeKeyHash = UHbNgr6jA5vYhUy.HrEF4HXOStEFQYzLFnrlgZM_2.HrEF4HXOStEFQYzLFnrlgZM;
         // The key hash is written when inserting or when the stored value differs, which avoids a
         // redundant write on each recomposition.
         if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
         }

         rosmAx.FX2i9HqV_2.HfNeqLC0loY5(UHbNgr6jA5vYhUy.HrEF4HXOStEFQYzLFnrlgZM_2.xsKVlTh, materializedModifier, composer);
         StringDecoder.decode("");
         Origin theme = this.theme;
         // Both the theme's icon and its title resource come from the Origin passed in. The icon
         // is sized with 29.
         IconImage.image(android.support.v4.media.session.cZBSuwMFAB6iMlad_2.painterResource(theme.iconRes,
               composer, 0), androidx.compose.foundation.layout.xsKVlTh_2.BzjHI3kbH3N0Jox5oH7BovNv(modifier, 29), null, null,
               0.0F, null, composer, 440, 120);
         // The title is drawn at 15 sp and pushed right by the same spacing as the corner radius.
         String title = StringResources.stringResource(theme.titleRes, composer);
         long titleColor = Q4f8xTEjO8YIUjyj0yF7qEU.YqPJpvNONrL7_2.cZBSuwMFAB6iMlad(composer);
         long titleSize = TextUnits.sp(15);
         Lrcpja8xnq56.adsaw_2 fontWeight = Lrcpja8xnq56.adsaw_2.ZdOqQkJb;
         TextViews.text(title,
               androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(modifier, spacing, 0.0F, 0.0F, 0.0F, 14),
               titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
               199728, 3120, 120784);
         // The two branches open groups with different keys, so switching showExtraPanel replaces
         // the branch content instead of reusing the other branch's slots.
         if (this.showExtraPanel) {
            composer.startReplaceGroup(-874620069);
            // The elapsed text is recomputed from elapsedMillis on each composition of this
            // branch.
            String elapsedText = ValueFormatter.format(this.elapsedMillis);
            long elapsedColor = Q4f8xTEjO8YIUjyj0yF7qEU.YqPJpvNONrL7_2.G0xI4Jf9oCFrRF4;
            long elapsedSize = TextUnits.sp(14);
            TextViews.text(elapsedText, UiModifier.of(modifier), elapsedColor, elapsedSize, null, fontWeight,
                  null, 0L, null, new RnBrTpEPVY0L.HrEF4HXOStEFQYzLFnrlgZM_2(6), 0L, 2, false, 1, 0, null, null,
                  composer, 200064, 3120, 120272);
            // The icon is chosen by useDarkIcon: true selects j1 and false selects j2. Both are
            // padded by 6 and sized with 20.
            IconImage.image(android.support.v4.media.session.cZBSuwMFAB6iMlad_2.painterResource(this.useDarkIcon
                  ? R.drawable.j1 : R.drawable.j2, composer, 0),
                  androidx.compose.foundation.layout.xsKVlTh_2.BzjHI3kbH3N0Jox5oH7BovNv(androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(modifier,
                  6, 0.0F, 0.0F, 0.0F, 14), 20), null, null, 0.0F, null, composer, 440, 120);
            composer.yGJWps(false);
         } else {
            composer.startReplaceGroup(-873836203);
            // The spacer fills the gap the elapsed text would take, so the rotating icon stays at
            // the trailing end.
            BoxLayouts.spacer(UiModifier.of(modifier), composer,
                  0);
            // Reading rotation's current value here ties this icon to the animation, so each new
            // value redraws it at that angle.
            IconImage.image(android.support.v4.media.session.cZBSuwMFAB6iMlad_2.painterResource(R.drawable.cl,
                  composer, 0),
                  com.facebook.appevents.sSnhbzY1G1t_2.vrhtq7MwUA(androidx.compose.foundation.layout.xsKVlTh_2.BzjHI3kbH3N0Jox5oH7BovNv(androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(modifier,
                  6, 0.0F, 0.0F, 0.0F, 14), 20), ((Number) rotation.FX2i9HqV()).floatValue()), null, null, 0.0F, null,
                  composer, 56, 120);
            composer.yGJWps(false);
         }

         composer.yGJWps(true);
      }

      return unit;
   }
}
