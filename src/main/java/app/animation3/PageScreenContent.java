/*
 * Draws one piece of screen content: a layout node aligned to the end, holding a drawable in a
 * background box and a single text line. The text is a string resource formatted with another
 * string resource as its argument. The body emits a node into the composer, writes the layout,
 * composition context and modifier into its slots, and closes the group. When the change flags
 * show nothing changed and the composer allows skipping, the whole group is skipped instead.
 */
package app.animation3;

import app.ui.shared.SharedComposables;
import kotlin.Unit;
import layout.Kinds;
import layout.LayoutFactory;
import layout.LayoutKind;
import layout.LayoutNode;

import androidx.compose.foundation.layout.FillElement;

import com.facebook.appevents.StringResources;
import com.lorvato.clean.R;

import runtime.BitUtils;
import runtime.Composer;
import runtime.CompositionContext;

import text.Compat;

public final class PageScreenContent implements FunctionTypes.ThreeArgAction {
    public static final PageScreenContent INSTANCE = new PageScreenContent();

    @Override // FunctionTypes.ThreeArgAction
    public final Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.layout.cZBSuwMFAB6iMlad_2 scope = (androidx.compose.foundation.layout.cZBSuwMFAB6iMlad_2) p1;
        Composer composer = (Composer) p2;
        int flags = ((Number) p3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, SharedComposables.decodeString(""));
        // Compose the content unless nothing changed and the composer may skip it
        if ((flags & 81) != 16 || !composer.getSkipping()) {
            String string = StringResources.stringResource(R.string.ah, new Object[]{StringResources.stringResource(R.string.ag, composer)}, composer);
            modifier.SpacingSpec spacing = modifier.SpacingSpec.INSTANCE;
            FillElement ui = androidx.compose.foundation.layout.xsKVlTh_2.YqPJpvNONrL7;
            LayoutKind layoutKind = Kinds.DEFAULT;
            modifier.Alignment alignment = modifier.Alignments.END;
            SharedComposables.decodeString("");
            LayoutNode arrangement = LayoutFactory.create(layoutKind, alignment, composer, 54);
            SharedComposables.decodeString("");
            int groupKey = composer.groupKey;
            CompositionContext layout = composer.getCompositionContext();
            modifier.ResolvedModifier boxScopeInstance = modifier.Requests.create(ui, composer);
            runtimeConstants.Sentinels.ROOT.getClass();
            final runtimeConstants.ApplierFactory modifierLocal = runtimeConstants.Slots.FACTORY;
            SharedComposables.decodeString("");
            // Every beginGroup here must be matched by the finishGroup at the end of this branch,
            // or the composer's group nesting goes out of step.
            composer.beginGroup();
            // On first composition a new node is created from the factory; on recomposition the
            // existing node is reused and only its slots are updated.
            if (composer.inserting) {
                composer.insertNode(modifierLocal);
            } else {
                composer.useNode();
            }
            BitUtils.recordValue(runtimeConstants.Slots.PRIMARY, arrangement, composer);
            BitUtils.recordValue(runtimeConstants.Slots.SECONDARY, layout, composer);
            runtimeConstants.SlotUpdater mode = runtimeConstants.Slots.MODE;
            // The key hash is written only when inserting or when the remembered value differs
            // from groupKey, which avoids rewriting an unchanged key on every recomposition.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), groupKey)) {
                com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(groupKey, composer, groupKey, mode);
            }
            BitUtils.recordValue(runtimeConstants.Slots.TRAILING, boxScopeInstance, composer);
            SharedComposables.decodeString("");
            // The drawable is painted inside a background box whose modifier is built from the
            // spacing spec with the value 20.
            C2Ned9WADDA1Qs.ViewUtils.DrawBackgroundBox(android.support.v4.media.session.cZBSuwMFAB6iMlad_2.painterResource(R.drawable.dn, composer, 0), androidx.compose.foundation.layout.xsKVlTh_2.BzjHI3kbH3N0Jox5oH7BovNv(spacing, 20), null, null, 0.0f, null, composer, 440, 120);
            // The formatted string is shown in the primary text colour at 12 sp.
            Compat.showText(string, null, palette.TextColors.PRIMARY, units.TriggerSettingsPanel.spToPackedUnit(12), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3456, 3120, 120818);
            composer.finishGroup(true);
        } else {
            // Skipping leaves the previously emitted node and its slots as they are.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
