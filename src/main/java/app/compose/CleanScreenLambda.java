/*
 * Holds four composable content bodies for a clean screen and runs the one chosen by caseIndex
 * from a single invoke method that takes a layout scope, a Composer and Compose change flags. The
 * four captured objects are stored at construction and cast per body to whatever that body needs,
 * so their meaning changes with caseIndex. Case 0 picks a section from a session state, case 1
 * picks a view from a screen state and an item list, case 2 builds a rounded card with a header,
 * options and two buttons, and the default body builds a gradient card with a close icon, a value
 * cell and an action button. Each body first checks the change flags and skips itself when the
 * composer allows it.
 */
package app.compose;

import brush.Gradients;
import images.IconImage;
import layout.BoxLayouts;
import layout.ColumnPolicies;
import layout.RowPolicies;
import modifier.ModifierMaterializer;
import shapes.RoundedShapes;
import text.TextViews;
import units.TextUnits;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import DjZ7OARf2trXdAR.OlxFEROiKuluzL2L_2;


import ErcvQ8B0UD3v5m1E4.LUhFGP6_2;

import JBcEU2E8hZiZS8EYMupcCS.JX5pbVCvaI_2;

import JwQLeVpi0hGaxFY4mDqOx.upTJu8Jdsa_2;
import JwQLeVpi0hGaxFY4mDqOx.ybl6QY1f_2;

import Lrcpja8xnq56.adsaw_2;

import PW5ZaCIYFUZyYuHsdAe9P.DoNxsN1ZThJ7z4BuzV24d6W_2;
import PW5ZaCIYFUZyYuHsdAe9P.KrosmAx_2;

import Q4N9hzq6QKZN7GbUAUHe3WuX.m2rY5EC8nK_2;

import UHbNgr6jA5vYhUy.HrEF4HXOStEFQYzLFnrlgZM_2;
import UHbNgr6jA5vYhUy.OaexV1_2;

import androidx.compose.foundation.layout.FillElement;

import com.facebook.appevents.StringResources;
import com.lorvato.clean.R;

import java.util.List;
import java.util.Locale;

import app.compose.viewmodel.CompletedResult;
import app.compose.viewmodel.EmptyMarkerBase;
import app.compose.viewmodel.IdleState;
import app.compose.viewmodel.ReadyState;


import app.cleaner.ui.Options;

import rosmAx.CMRvXCxegDLrQW8_2;
import rosmAx.HfNeqLC0loY5_2;
import rosmAx.QWKD7Asadasd_2;
import rosmAx.biJgtfH_2;
import runtime.Composer;


import app.ui.shared.StringLookup;
import app.ui.helpers.AppUiHelpers;
import app.methodscreen.MethodNavigator;
import app.base.CleanContext;
import ui.theme.ComposeColors;

/**
 * Composable content bodies of the clean screen; {@code caseIndex} selects which body runs.
 */
public final class CleanScreenLambda implements DpvgGO3MQvdt3EMjRlqQ.XGY8xd3sgZrlZixI_2 {

    /**
     * Selects the branch in FX2i9HqV: 0, 1 and 2 have their own cases and any other value falls to
     * the default body. The four-argument constructor fixes it at 3, which also lands in the
     * default body.
     */
    public final int caseIndex;
    /**
     * Case 0 casts this to ViewModelHolder, case 1 to the EmptyMarkerBase screen state, case 2
     * uses it as the dismiss callback, and the default body uses it as the close icon's click
     * handler.
     */
    public final Object capturedFirst;
    /**
     * Case 0 reads it as a session state holder, case 1 passes it to ShowCleanCompleted, case 2
     * casts it to Options, and the default body reads it as the progress holder behind the value
     * cell.
     */
    public final Object capturedSecond;
    /**
     * Case 0 and the default body cast this to CleanContext, case 1 passes it to ShowItemList, and
     * case 2 uses it as the skip callback.
     */
    public final Object capturedThird;
    /**
     * Case 0 reads the section title from it, case 1 casts it to the item List, case 2 uses it as
     * the use callback, and the default body passes it into the action task.
     */
    public final Object capturedFourth;

    /**
     * Builds the default body, because no case 3 exists. vm becomes the close-icon click handler,
     * progress is read for the cell value, and context and screenState both go into the action
     * task.
     */
    public CleanScreenLambda(DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2 vm, biJgtfH_2 progress,
                             CleanContext context, DpvgGO3MQvdt3EMjRlqQ.xsKVlTh_2 screenState) {
        this.caseIndex = 3;
        this.capturedFirst = vm;
        this.capturedSecond = progress;
        this.capturedThird = context;
        this.capturedFourth = screenState;
    }

    /**
     * Every branch returns the same unit value, except case 0, which throws when the session value
     * is of an unknown type. The flags argument carries Compose change bits, and each branch
     * derives its own skip decision from them.
     */
    @Override
    public final Object FX2i9HqV(Object scope, Object composer, Object flags) {
        // A shared box scope, separate from the scope argument, that case 2 and the default body
        // use to align their icons inside the outer box.
        androidx.compose.foundation.layout.cZBSuwMFAB6iMlad_2 boxScopeInstance = androidx.compose.foundation.layout.cZBSuwMFAB6iMlad_2.YqPJpvNONrL7;
        JX5pbVCvaI_2 unit = JX5pbVCvaI_2.YqPJpvNONrL7;
        switch (this.caseIndex) {
            case 0: {
                DoNxsN1ZThJ7z4BuzV24d6W_2 $$$this$Column = (DoNxsN1ZThJ7z4BuzV24d6W_2) scope;
                Composer composer2 = (Composer) composer;
                int changedFlags = ((Number) flags).intValue();
                // Fails with a NullPointerException before anything is emitted if the scope is
                // null; the same check opens every branch.
                Intrinsics.checkNotNullParameter($$$this$Column, StringLookup.decodeString(""));
                // Skips the body when the masked bits equal 16 and the composer is skipping. For
                // example, flags 16 gives 16 & 0x51 = 16, so the body may skip, while flags 17
                // gives 17 and the body runs again.
                if ((changedFlags & 0x51) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The state is read twice: once here to choose a branch, and again inside the
                    // chosen branch to get the value it shows.
                    QWKD7Asadasd_2 sessionState = (HfNeqLC0loY5_2) this.capturedSecond;
                    AdSession adSession = (AdSession) sessionState.getValue();
                    if (adSession instanceof CleanEvent) {
                        // Each branch opens a replace group with its own key and closes it with
                        // the yGJWps(false) after it. Distinct keys keep the state of one branch
                        // apart from the others when the session value changes type.
                        composer2.startReplaceGroup(-1009824673);
                        AdSession adSession2 = (AdSession) sessionState.getValue();
                        // Re-reads the value and asserts it is non-null before casting, since the
                        // first read only chose the branch.
                        Intrinsics.checkNotNull(adSession2, StringLookup.decodeString(""));
                        AppUiHelpers.ShowCleanEvent((CleanEvent) adSession2, composer2, 0);
                        composer2.yGJWps(false);
                    } else {
                        // Any value that is neither CleanEvent nor SettingsKeys, including null
                        // (which fails both instanceof tests), opens and closes an empty group and
                        // then throws, which ends this composition.
                        if (!(adSession instanceof SettingsKeys)) {
                            composer2.startReplaceGroup(521613150);
                            composer2.yGJWps(false);
                            throw new OlxFEROiKuluzL2L_2();
                        }
                        composer2.startReplaceGroup(-1009630365);
                        ViewModelHolder payloadListField = (ViewModelHolder) this.capturedFirst;
                        // Calling getClass() here fails with a NullPointerException when
                        // lifecycleOwner is null, so the section is never shown without it.
                        payloadListField.lifecycleOwner.getClass();
                        CleanContext cleanContext;
                        // The flag comes from UsageTracker and the title from the state in
                        // capturedFourth. Both navigators share the same context and holder and
                        // differ only in their last argument, 1 or 2.
                        AppUiHelpers.ShowTitledSection(dalteBex.UsageTracker.isEnabled(), (String) ((HfNeqLC0loY5_2) this.capturedFourth).getValue(), new MethodNavigator(cleanContext = (CleanContext) this.capturedThird, payloadListField, 1), new MethodNavigator(cleanContext, payloadListField, 2), composer2, 0);
                        composer2.yGJWps(false);
                    }
                }
                return unit;
            }
            case 1: {
                DoNxsN1ZThJ7z4BuzV24d6W_2 $$$this$Column2 = (DoNxsN1ZThJ7z4BuzV24d6W_2) scope;
                Composer composer3 = (Composer) composer;
                int changedFlags2 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($$$this$Column2, StringLookup.decodeString(""));
                if ((changedFlags2 & 0x51) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    EmptyMarkerBase state = (EmptyMarkerBase) this.capturedFirst;
                    // Chooses among the animation, the completed view and the idle view by the
                    // runtime type of the state in capturedFirst.
                    if (state instanceof ReadyState) {
                        composer3.startReplaceGroup(-1765882387);
                        AppUiHelpers.ShowJunkAnimation(0, composer3);
                        composer3.yGJWps(false);
                    } else if (state instanceof CompletedResult) {
                        composer3.startReplaceGroup(-1765771252);
                        AppUiHelpers.ShowCleanCompleted((DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2) this.capturedSecond, composer3, 0);
                        composer3.yGJWps(false);
                    } else if (state instanceof IdleState) {
                        composer3.startReplaceGroup(-1765627691);
                        // In the idle state, an empty list shows the main screen and a non-empty
                        // one shows the items. This inner group is nested inside the idle group,
                        // which is closed by the yGJWps(false) after the inner if/else.
                        List items = (List) this.capturedFourth;
                        if (items.isEmpty()) {
                            composer3.startReplaceGroup(-1765585469);
                            AppUiHelpers.DrawMainScreen(0, composer3);
                            composer3.yGJWps(false);
                        } else {
                            composer3.startReplaceGroup(-1765511844);
                            AppUiHelpers.ShowItemList(items, (DpvgGO3MQvdt3EMjRlqQ.xsKVlTh_2) this.capturedThird, composer3, 8);
                            composer3.yGJWps(false);
                        }
                        composer3.yGJWps(false);
                    } else {
                        // Unlike case 0, an unmatched state here emits only an empty group, shows
                        // nothing and does not throw.
                        composer3.startReplaceGroup(-1765284831);
                        composer3.yGJWps(false);
                    }
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.layout.cZBSuwMFAB6iMlad_2 $this$Box = (androidx.compose.foundation.layout.cZBSuwMFAB6iMlad_2) scope;
                Composer composer4 = (Composer) composer;
                int changedFlags3 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$Box, StringLookup.decodeString(""));
                // If the low scope bits (0xe) are unset, they are filled from whether the scope
                // changed: 4 if it changed, 2 if not. With flags 16 and an unchanged scope the
                // value is 18, and 18 & 0x5b = 18, so the body may skip. A changed scope gives 20,
                // and 20 & 0x5b = 16, so the body runs.
                if ((((changedFlags3 & 0xe) == 0 ? changedFlags3 | (composer4.changed($this$Box) ? 4 : 2) : changedFlags3) & 0x5b)
                        == 18 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    MSAzI.dRbxL6MFo0jMW2qThTOvd1S_2 baseModifier = MSAzI.dRbxL6MFo0jMW2qThTOvd1S_2.YqPJpvNONrL7;
                    // Aligns the card inside the box, then clips it to a shape whose first two
                    // corner radii are 15 and last two are 0.
                    MSAzI.JX5pbVCvaI_2 alignedModifier = $this$Box.YqPJpvNONrL7(baseModifier, MSAzI.cZBSuwMFAB6iMlad_2.hzarwx8GTPyrpXk);
                    float cornerRadius = 15;
                    MSAzI.JX5pbVCvaI_2 clippedModifier = android.support.v4.media.session.cZBSuwMFAB6iMlad_2.clip(alignedModifier,
                            RoundedShapes.corners(cornerRadius, cornerRadius, 0.0F, 0.0F, 12));
                    FillElement fillElement = androidx.compose.foundation.layout.xsKVlTh_2.YqPJpvNONrL7;
                    // The card fills the space it is given and is then painted with a fixed
                    // background color.
                    MSAzI.JX5pbVCvaI_2 backgroundModifier = androidx.compose.foundation.YqPJpvNONrL7_2.background(clippedModifier.OaexV1(fillElement),
                            upTJu8Jdsa_2.xsKVlTh, ybl6QY1f_2.YqPJpvNONrL7);
                    StringLookup.decodeString("");
                    m2rY5EC8nK_2 boxMeasurePolicy = BoxLayouts.boxPolicy(MSAzI.cZBSuwMFAB6iMlad_2.LUhFGP6,
                            false);
                    StringLookup.decodeString("");
                    // The key hash and local map are captured before the node is opened, so the
                    // setters below receive the values of this position in the composition.
                    int boxKeyHash = composer4.compoundKeyHash;
                    CMRvXCxegDLrQW8_2 boxLocals = composer4.currentLocalMap();
                    MSAzI.JX5pbVCvaI_2 boxContentModifier = ModifierMaterializer.materialize(backgroundModifier, composer4);
                    OaexV1_2.BzjHI3kbH3N0Jox5oH7BovNv.getClass();
                    UHbNgr6jA5vYhUy.OlxFEROiKuluzL2L_2 nodeFactory = HrEF4HXOStEFQYzLFnrlgZM_2.cZBSuwMFAB6iMlad;
                    StringLookup.decodeString("");
                    // Reuses the existing layout node on recomposition and creates one only while
                    // inserting. The measure policy, locals, key hash and modifier setters must
                    // follow this step, because they apply to the node it just opened.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    UHbNgr6jA5vYhUy.zMvX3E49BUuEnDRU_2 setMeasurePolicy = HrEF4HXOStEFQYzLFnrlgZM_2.XGY8xd3sgZrlZixI;
                    rosmAx.FX2i9HqV_2.HfNeqLC0loY5(setMeasurePolicy, boxMeasurePolicy, composer4);
                    UHbNgr6jA5vYhUy.zMvX3E49BUuEnDRU_2 setLocals = HrEF4HXOStEFQYzLFnrlgZM_2.BzjHI3kbH3N0Jox5oH7BovNv;
                    rosmAx.FX2i9HqV_2.HfNeqLC0loY5(setLocals, boxLocals, composer4);
                    UHbNgr6jA5vYhUy.zMvX3E49BUuEnDRU_2 setKeyHash = HrEF4HXOStEFQYzLFnrlgZM_2.HrEF4HXOStEFQYzLFnrlgZM;
                    // Writes the key hash only when inserting or when the remembered value
                    // differs, so an unchanged node gets no redundant update.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), boxKeyHash)) {
                        com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(boxKeyHash, composer4, boxKeyHash, setKeyHash);
                    }
                    UHbNgr6jA5vYhUy.zMvX3E49BUuEnDRU_2 setModifier = HrEF4HXOStEFQYzLFnrlgZM_2.xsKVlTh;
                    rosmAx.FX2i9HqV_2.HfNeqLC0loY5(setModifier, boxContentModifier, composer4);
                    StringLookup.decodeString("");
                    // An inner column padded by 20 and centered horizontally, emitted with the
                    // same open-then-set sequence as the box above.
                    MSAzI.JX5pbVCvaI_2 columnModifier = androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(baseModifier, 0.0F, 20,
                            1);
                    MSAzI.sSnhbzY1G1t_2 horizontalAlignment = MSAzI.cZBSuwMFAB6iMlad_2.EsrtSzwpFLDkea8t;
                    StringLookup.decodeString("");
                    PW5ZaCIYFUZyYuHsdAe9P.upTJu8Jdsa_2 columnMeasurePolicy = ColumnPolicies.columnPolicy(PW5ZaCIYFUZyYuHsdAe9P.HrEF4HXOStEFQYzLFnrlgZM_2.cZBSuwMFAB6iMlad,
                            horizontalAlignment, composer4, 48);
                    StringLookup.decodeString("");
                    int columnKeyHash = composer4.compoundKeyHash;
                    CMRvXCxegDLrQW8_2 columnLocals = composer4.currentLocalMap();
                    MSAzI.JX5pbVCvaI_2 columnContentModifier = ModifierMaterializer.materialize(columnModifier, composer4);
                    StringLookup.decodeString("");
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    rosmAx.FX2i9HqV_2.HfNeqLC0loY5(setMeasurePolicy, columnMeasurePolicy, composer4);
                    rosmAx.FX2i9HqV_2.HfNeqLC0loY5(setLocals, columnLocals, composer4);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), columnKeyHash)) {
                        com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(columnKeyHash, composer4, columnKeyHash, setKeyHash);
                    }
                    rosmAx.FX2i9HqV_2.HfNeqLC0loY5(setModifier, columnContentModifier, composer4);
                    StringLookup.decodeString("");
                    // 22.5 is shared as side padding by the header row and the button row. The
                    // header row also gets 28 and 10 on its other edges and fills the width.
                    float horizontalPadding = (float) 22.5;
                    MSAzI.JX5pbVCvaI_2 rowModifier = androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(baseModifier,
                            horizontalPadding, 28, horizontalPadding, 10).OaexV1(fillElement);
                    MSAzI.zMvX3E49BUuEnDRU_2 verticalAlignment = MSAzI.cZBSuwMFAB6iMlad_2.ybl6QY1f;
                    StringLookup.decodeString("");
                    KrosmAx_2 rowMeasurePolicy = RowPolicies.rowPolicy(PW5ZaCIYFUZyYuHsdAe9P.HrEF4HXOStEFQYzLFnrlgZM_2.YqPJpvNONrL7,
                            verticalAlignment, composer4, 48);
                    StringLookup.decodeString("");
                    int rowKeyHash = composer4.compoundKeyHash;
                    CMRvXCxegDLrQW8_2 rowLocals = composer4.currentLocalMap();
                    MSAzI.JX5pbVCvaI_2 rowContentModifier = ModifierMaterializer.materialize(rowModifier, composer4);
                    StringLookup.decodeString("");
                    // Opens the header row node with the same reuse or create pattern as the
                    // enclosing nodes.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeFactory);
                    } else {
                        composer4.useNode();
                    }
                    rosmAx.FX2i9HqV_2.HfNeqLC0loY5(setMeasurePolicy, rowMeasurePolicy, composer4);
                    rosmAx.FX2i9HqV_2.HfNeqLC0loY5(setLocals, rowLocals, composer4);
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), rowKeyHash)) {
                        com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(rowKeyHash, composer4, rowKeyHash, setKeyHash);
                    }
                    rosmAx.FX2i9HqV_2.HfNeqLC0loY5(setModifier, rowContentModifier, composer4);
                    StringLookup.decodeString("");
                    // The header icon is drawn at size 49 before the text, so it leads the row.
                    IconImage.image(android.support.v4.media.session.cZBSuwMFAB6iMlad_2.painterResource(R.drawable.fx,
                            composer4, 0), androidx.compose.foundation.layout.xsKVlTh_2.BzjHI3kbH3N0Jox5oH7BovNv(baseModifier, 49),
                            null, null, 0.0F, null, composer4, 440, 120);
                    composer4.startReplaceGroup(274004801);
                    // Builds the header text from three string resources. Only the middle part,
                    // padded with a space on each side, takes the highlight color.
                    ErcvQ8B0UD3v5m1E4.xsKVlTh_2 buildSpannable = new ErcvQ8B0UD3v5m1E4.xsKVlTh_2();
                    buildSpannable.xsKVlTh(StringResources.stringResource(R.string.el, composer4));
                    composer4.startReplaceGroup(274008546);
                    // Pushing the style returns an index. The finally block pops by that index, so
                    // the highlight covers only the middle text, even if the lookup inside the try
                    // throws.
                    int styleIndex = buildSpannable.XGY8xd3sgZrlZixI(new LUhFGP6_2(ComposeColors.highlightColor(composer4),
                            0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
                    try {
                        buildSpannable.xsKVlTh(" " + StringResources.stringResource(R.string.fe, composer4) + " ");
                    } finally {
                        buildSpannable.FX2i9HqV(styleIndex);
                    }
                    composer4.yGJWps(false);
                    buildSpannable.xsKVlTh(StringResources.stringResource(R.string.em, composer4));
                    ErcvQ8B0UD3v5m1E4.XGY8xd3sgZrlZixI_2 annotatedString = buildSpannable.sSnhbzY1G1t();
                    composer4.yGJWps(false);
                    // The header text is drawn at 17 sp with the chosen weight and color and a
                    // start padding of 7 after the icon.
                    long fontSize = TextUnits.sp(17);
                    adsaw_2 fontWeight = adsaw_2.PW5ZaCIYFUZyYuHsdAe9P_3;
                    long textColor = ComposeColors.textColor(composer4);
                    TextViews.annotatedText(annotatedString,
                            androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(baseModifier, 7, 0.0F, 0.0F, 0.0F, 14),
                            textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, null, composer4, 199728, 0, 262096);
                    // Ends the header row node. The options and buttons below are added to the
                    // column.
                    composer4.yGJWps(true);
                    float verticalPadding = 12;
                    MSAzI.JX5pbVCvaI_2 optionsModifier = androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(baseModifier, 0.0F, verticalPadding,
                            0.0F, 0.0F, 13);
                    // The options block sits under the header with 12 of padding above it.
                    AppUiHelpers.ShowOptions((Options) this.capturedSecond, optionsModifier, composer4, 48, 0);
                    String useLabel = StringResources.stringResource(R.string.ek, composer4);
                    // Locale.ROOT keeps the button labels in the same case on every device, so a
                    // device locale such as Turkish cannot change how letters like i are
                    // uppercased.
                    Locale locale = Locale.ROOT;
                    String useText = useLabel.toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(useText, StringLookup.decodeString(""));
                    String skipText = StringResources.stringResource(R.string.br, composer4).toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(skipText, StringLookup.decodeString(""));
                    // The button row reuses the 22.5 side padding and the 12 top padding, with 4
                    // on the last edge.
                    MSAzI.JX5pbVCvaI_2 buttonsModifier = androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(baseModifier,
                            horizontalPadding, verticalPadding, horizontalPadding, 4);
                    composer4.startReplaceGroup(-1152719712);
                    DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2 onUse = (DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2) this.capturedFourth;
                    // The use action is rebuilt only when the use or dismiss callback changes, or
                    // when the slot is empty on first composition. Otherwise the remembered
                    // instance is reused, so ChoiceButtons gets a stable callback.
                    boolean changed = composer4.changed(onUse);
                    DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2 onDismiss = (DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2) this.capturedFirst;
                    boolean changedAny = changed | composer4.changed(onDismiss);
                    Object cached = composer4.rememberedValue();
                    rosmAx.EsrtSzwpFLDkea8t_2 emptySlot = rosmAx.eMAgWdR0dWZmnaySl.YqPJpvNONrL7;
                    if (changedAny || cached == emptySlot) {
                        cached = new app.ui.dialog.DialogActionLambda(onUse, onDismiss, 0);
                        composer4.updateRememberedValue(cached);
                    }
                    DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2 onUseContinue = (DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2) cached;
                    composer4.yGJWps(false);
                    // Same caching for the skip action: it pairs the skip callback with the
                    // dismiss callback and uses variant 1 instead of 0.
                    composer4.startReplaceGroup(-1152723743);
                    DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2 onSkip = (DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2) this.capturedThird;
                    boolean changed2 = composer4.changed(onSkip) | composer4.changed(onDismiss);
                    Object cached2 = composer4.rememberedValue();
                    if (changed2 || cached2 == emptySlot) {
                        cached2 = new app.ui.dialog.DialogActionLambda(onSkip, onDismiss, 1);
                        composer4.updateRememberedValue(cached2);
                    }
                    DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2 onSkipContinue = (DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2) cached2;
                    composer4.yGJWps(false);
                    app.ui.compose.ComposeLayouts.ChoiceButtons(useText, skipText, buttonsModifier, onUseContinue, onSkipContinue, composer4, 0);
                    // Ends the column. The close icon that follows is a child of the outer box,
                    // placed at one of its alignments.
                    composer4.yGJWps(true);
                    // The close icon is 48 in size, and clicking it calls the dismiss callback
                    // directly.
                    IconImage.image(android.support.v4.media.session.cZBSuwMFAB6iMlad_2.painterResource(R.drawable.ir,
                            composer4, 0),
                            androidx.compose.foundation.YqPJpvNONrL7_2.clickable(androidx.compose.foundation.layout.xsKVlTh_2.BzjHI3kbH3N0Jox5oH7BovNv(boxScopeInstance.YqPJpvNONrL7(baseModifier,
                            MSAzI.cZBSuwMFAB6iMlad_2.vrhtq7MwUA), 48), false, null, onDismiss, 7), null, null, 0.0F,
                            null, composer4, 56, 120);
                    // Ends the outer box node opened at the start of this case.
                    composer4.yGJWps(true);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.layout.cZBSuwMFAB6iMlad_2 $this$Box2 = (androidx.compose.foundation.layout.cZBSuwMFAB6iMlad_2) scope;
                Composer composer5 = (Composer) composer;
                int changedFlags4 = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter($this$Box2, StringLookup.decodeString(""));
                if ((changedFlags4 & 0x51) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    MSAzI.dRbxL6MFo0jMW2qThTOvd1S_2 baseModifier2 = MSAzI.dRbxL6MFo0jMW2qThTOvd1S_2.YqPJpvNONrL7;
                    FillElement fillElement2 = androidx.compose.foundation.layout.xsKVlTh_2.YqPJpvNONrL7;
                    StringLookup.decodeString("");
                    MSAzI.HrEF4HXOStEFQYzLFnrlgZM_2 contentAlignment = MSAzI.cZBSuwMFAB6iMlad_2.LUhFGP6;
                    // An outer box that fills the available space. The same alignment is reused
                    // for the inner box further down.
                    m2rY5EC8nK_2 outerMeasurePolicy = BoxLayouts.boxPolicy(contentAlignment, false);
                    StringLookup.decodeString("");
                    int outerKeyHash = composer5.compoundKeyHash;
                    CMRvXCxegDLrQW8_2 outerLocals = composer5.currentLocalMap();
                    MSAzI.JX5pbVCvaI_2 outerContentModifier = ModifierMaterializer.materialize(fillElement2, composer5);
                    OaexV1_2.BzjHI3kbH3N0Jox5oH7BovNv.getClass();
                    UHbNgr6jA5vYhUy.OlxFEROiKuluzL2L_2 nodeFactory2 = HrEF4HXOStEFQYzLFnrlgZM_2.cZBSuwMFAB6iMlad;
                    StringLookup.decodeString("");
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory2);
                    } else {
                        composer5.useNode();
                    }
                    UHbNgr6jA5vYhUy.zMvX3E49BUuEnDRU_2 setMeasurePolicy2 = HrEF4HXOStEFQYzLFnrlgZM_2.XGY8xd3sgZrlZixI;
                    rosmAx.FX2i9HqV_2.HfNeqLC0loY5(setMeasurePolicy2, outerMeasurePolicy, composer5);
                    UHbNgr6jA5vYhUy.zMvX3E49BUuEnDRU_2 setLocals2 = HrEF4HXOStEFQYzLFnrlgZM_2.BzjHI3kbH3N0Jox5oH7BovNv;
                    rosmAx.FX2i9HqV_2.HfNeqLC0loY5(setLocals2, outerLocals, composer5);
                    UHbNgr6jA5vYhUy.zMvX3E49BUuEnDRU_2 setKeyHash2 = HrEF4HXOStEFQYzLFnrlgZM_2.HrEF4HXOStEFQYzLFnrlgZM;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), outerKeyHash)) {
                        com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(outerKeyHash, composer5, outerKeyHash, setKeyHash2);
                    }
                    UHbNgr6jA5vYhUy.zMvX3E49BUuEnDRU_2 setModifier2 = HrEF4HXOStEFQYzLFnrlgZM_2.xsKVlTh;
                    rosmAx.FX2i9HqV_2.HfNeqLC0loY5(setModifier2, outerContentModifier, composer5);
                    StringLookup.decodeString("");
                    // The card is padded by 75 on one edge, aligned in the outer box, clipped with
                    // two 15 and two 0 corner radii, and made to fill.
                    MSAzI.JX5pbVCvaI_2 alignedCard = boxScopeInstance.YqPJpvNONrL7(androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(baseModifier2,
                            0.0F, 75, 0.0F, 0.0F, 13), MSAzI.cZBSuwMFAB6iMlad_2.hzarwx8GTPyrpXk);
                    float cornerRadius2 = 15;
                    MSAzI.JX5pbVCvaI_2 clippedCard = android.support.v4.media.session.cZBSuwMFAB6iMlad_2.clip(alignedCard,
                            RoundedShapes.corners(cornerRadius2, cornerRadius2, 0.0F, 0.0F, 12)).OaexV1(fillElement2);
                    // Vertical gradient with three colors, starting from GRADIENT_START_COLOR. The
                    // end color is listed twice, so two of the three stops share it.
                    long gradientStart = ComposeColors.GRADIENT_START_COLOR;
                    upTJu8Jdsa_2 startColor = new upTJu8Jdsa_2(gradientStart);
                    long endColor = upTJu8Jdsa_2.xsKVlTh;
                    MSAzI.JX5pbVCvaI_2 gradientCard = androidx.compose.foundation.YqPJpvNONrL7_2.background(clippedCard,
                            Gradients.vertical(CollectionsKt.listOf(new upTJu8Jdsa_2[]{startColor,
                            new upTJu8Jdsa_2(endColor), new upTJu8Jdsa_2(endColor)})), null, 6);
                    MSAzI.sSnhbzY1G1t_2 horizontalAlignment2 = MSAzI.cZBSuwMFAB6iMlad_2.EsrtSzwpFLDkea8t;
                    StringLookup.decodeString("");
                    // The card column uses the same horizontal centering as case 2 and is emitted
                    // with the same open-then-set node sequence.
                    PW5ZaCIYFUZyYuHsdAe9P.upTJu8Jdsa_2 columnMeasurePolicy2 = ColumnPolicies.columnPolicy(PW5ZaCIYFUZyYuHsdAe9P.HrEF4HXOStEFQYzLFnrlgZM_2.cZBSuwMFAB6iMlad,
                            horizontalAlignment2, composer5, 48);
                    StringLookup.decodeString("");
                    int columnKeyHash2 = composer5.compoundKeyHash;
                    CMRvXCxegDLrQW8_2 columnLocals2 = composer5.currentLocalMap();
                    MSAzI.JX5pbVCvaI_2 columnContentModifier2 = ModifierMaterializer.materialize(gradientCard, composer5);
                    StringLookup.decodeString("");
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory2);
                    } else {
                        composer5.useNode();
                    }
                    rosmAx.FX2i9HqV_2.HfNeqLC0loY5(setMeasurePolicy2, columnMeasurePolicy2, composer5);
                    rosmAx.FX2i9HqV_2.HfNeqLC0loY5(setLocals2, columnLocals2, composer5);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), columnKeyHash2)) {
                        com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(columnKeyHash2, composer5, columnKeyHash2, setKeyHash2);
                    }
                    rosmAx.FX2i9HqV_2.HfNeqLC0loY5(setModifier2, columnContentModifier2, composer5);
                    StringLookup.decodeString("");
                    StringLookup.decodeString("");
                    // An inner box inside the column that fills it and holds only the close icon.
                    // It is closed by the yGJWps(true) after the icon.
                    m2rY5EC8nK_2 innerMeasurePolicy = BoxLayouts.boxPolicy(contentAlignment, false);
                    StringLookup.decodeString("");
                    int innerKeyHash = composer5.compoundKeyHash;
                    CMRvXCxegDLrQW8_2 innerLocals = composer5.currentLocalMap();
                    MSAzI.JX5pbVCvaI_2 innerContentModifier = ModifierMaterializer.materialize(fillElement2, composer5);
                    StringLookup.decodeString("");
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory2);
                    } else {
                        composer5.useNode();
                    }
                    rosmAx.FX2i9HqV_2.HfNeqLC0loY5(setMeasurePolicy2, innerMeasurePolicy, composer5);
                    rosmAx.FX2i9HqV_2.HfNeqLC0loY5(setLocals2, innerLocals, composer5);
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), innerKeyHash)) {
                        com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(innerKeyHash, composer5, innerKeyHash, setKeyHash2);
                    }
                    rosmAx.FX2i9HqV_2.HfNeqLC0loY5(setModifier2, innerContentModifier, composer5);
                    StringLookup.decodeString("");
                    // A 48-sized close icon whose click runs the callback in capturedFirst.
                    IconImage.image(android.support.v4.media.session.cZBSuwMFAB6iMlad_2.painterResource(R.drawable.ir,
                            composer5, 0),
                            androidx.compose.foundation.YqPJpvNONrL7_2.clickable(androidx.compose.foundation.layout.xsKVlTh_2.BzjHI3kbH3N0Jox5oH7BovNv(boxScopeInstance.YqPJpvNONrL7(baseModifier2,
                            MSAzI.cZBSuwMFAB6iMlad_2.vrhtq7MwUA), 48), false, null,
                            (DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2) this.capturedFirst, 7), null, null, 0.0F, null,
                            composer5, 56, 120);
                    composer5.yGJWps(true);
                    // The value cell is placed 40 below the inner box.
                    MSAzI.JX5pbVCvaI_2 sliderModifier = androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(baseModifier2, 0.0F, 40,
                            0.0F, 0.0F, 13);
                    biJgtfH_2 progress = (biJgtfH_2) this.capturedSecond;
                    // The current value is read on every composition, so the cell shows the latest
                    // progress.
                    float currentValue = progress.XGY8xd3sgZrlZixI();
                    composer5.startReplaceGroup(-120192096);
                    // This remembered action has no change keys. It is built once, when the slot
                    // is empty, with 20 and the progress object seen at that time, and that
                    // instance is reused afterwards.
                    Object cached3 = composer5.rememberedValue();
                    if (cached3 == rosmAx.eMAgWdR0dWZmnaySl.YqPJpvNONrL7) {
                        cached3 = new Tasks.ActionDispatcher(20, progress);
                        composer5.updateRememberedValue(cached3);
                    }
                    DpvgGO3MQvdt3EMjRlqQ.xsKVlTh_2 onClick = (DpvgGO3MQvdt3EMjRlqQ.xsKVlTh_2) cached3;
                    composer5.yGJWps(false);
                    app.ui.compose.ComposeLayouts.gridCell(sliderModifier, currentValue, 0, 0.0F, 0.0F, onClick, composer5, 196614);
                    // The action label is uppercased with Locale.ROOT for the same reason as the
                    // case 2 buttons.
                    String upperCase = StringResources.stringResource(R.string.ll, composer5)
                            .toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, StringLookup.decodeString(""));
                    float buttonPadding = (float) 14.5;
                    // The button is padded 14.5 on both sides and 25 and 24 on its other edges,
                    // fills the width, and gets a size of 47. Its action task combines the
                    // context, capturedFourth, the progress holder and 13.
                    app.cleaner.ui.ActionButtons.ActionButton(upperCase,
                            androidx.compose.foundation.layout.xsKVlTh_2.cZBSuwMFAB6iMlad(androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(baseModifier2,
                            buttonPadding, 25, buttonPadding, 24).OaexV1(fillElement2), 47), false, null, null, null,
                            new CybeFen.ActionTask((CleanContext) this.capturedThird,
                            (DpvgGO3MQvdt3EMjRlqQ.xsKVlTh_2) this.capturedFourth, progress, 13), composer5, 48, 60);
                    // Ends the card column. The final image is then added as the last child of the
                    // outer box.
                    composer5.yGJWps(true);
                    // A 150-sized image at its own alignment in the outer box, scaled with the
                    // given content-scale option and not clickable.
                    IconImage.image(android.support.v4.media.session.cZBSuwMFAB6iMlad_2.painterResource(R.drawable.f3,
                            composer5, 0),
                            androidx.compose.foundation.layout.xsKVlTh_2.cZBSuwMFAB6iMlad(boxScopeInstance.YqPJpvNONrL7(baseModifier2,
                            MSAzI.cZBSuwMFAB6iMlad_2.a1LESU94FSuA09bcyjROs), 150), null,
                            Q4N9hzq6QKZN7GbUAUHe3WuX.OaexV1_2.xsKVlTh, 0.0F, null, composer5, 24632, 104);
                    // Ends the outer box opened at the start of the default body.
                    composer5.yGJWps(true);
                }
                return unit;
            }
        }
    }

    /**
     * Note the parameter order: the third argument goes to capturedFourth and the fourth to
     * capturedThird. Callers must pass the values in that order for each case's casts to hold.
     */
    public CleanScreenLambda(Object first, Object second, Object fourth, Object third, int caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedFourth = fourth;
        this.capturedThird = third;
    }
}
