/*
 * Draws one of two kinds of Compose content, chosen by caseIndex, from the two captured values map
 * and state, whose types depend on the case. Cases 0 and 1 fill a settings panel with fixed
 * padding and spacing, and hand its content to a MapEntryForEachFunction built from map, state and
 * the case index. The default case emits a box node by hand through the composer, holding a text
 * field bound to a MutableValue, a caption and an uppercased button whose action combines map with
 * that value. Each case either draws or, when the flags and the composer allow skipping, skips to
 * the group end, and every case returns Unit.
 */
package app.dispatch;

import actions.ActionButtons;

import androidx.compose.foundation.layout.FillElement;

import app.resume.CounterFlow;
import app.resume.FieldDefaults;
import app.resume.Palette;
import app.resume.PaletteAccess;
import app.resume.TextFields;
import app.resume.Texts;

import button.ColorPair;

import com.facebook.appevents.StringResources;
import com.lorvato.clean.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import font.TextWeight;

import graphics.BasicShapes;
import graphics.Colors;

import java.util.Locale;
import java.util.Map;

import layout.BoxPolicies;
import layout.ItemSpacing;
import layout.LayoutScope;
import layout.PaddingInsets;
import layout.Placements;
import layout.ScopeModifiers;
import layout.VerticalPlacement;

import measure.MeasureRule;

import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.ModifierFactory;
import modifier.UiModifier;

import node.NodeDefaults;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import options.FieldOptions;

import runtime.Slots;
import runtime.LocalValueMap;
import runtime.MutableValue;
import runtime.NodeUpdates;
import runtime.Composer;
import runtime.Slots;

import selection.SelectionColors;
import selection.SelectionLocals;

import shapes.RoundedShapes;

import style.TextAlignment;

import text.TextAppearance;

import theme.ThemeColors;

import widgets.UiHelpers;

/**
 * The fields are cast differently per case: in cases 0 and 1 map must be a Map and state a
 * TwoArgAction, while in the default case map must be an ActivityCallback and state a
 * MutableValue. A mismatch only shows up as a ClassCastException when invoke runs.
 */
public final class CleanScreenLambda implements FunctionTypes.ThreeArgAction {
    /**
     * 0 and 1 select the settings panel; every other value falls through to the default case.
     */
    public final int caseIndex;
    public final Object map;
    public final Object state;

    public CleanScreenLambda(Object map, int caseIndex, Object state) {
        this.caseIndex = caseIndex;
        this.map = map;
        this.state = state;
    }

    /**
     * Called with the layout scope, the Composer and an Integer of change flags, in that order;
     * the result is always Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        Object map = this.map;
        Object state = this.state;
        switch (caseIndex) {
            case 0: {
                LayoutScope scopeValue = (LayoutScope) scope;
                Composer composerValue = (Composer) composer;
                int flagsValue = ((Number) flags).intValue();
                ParamChecks.Checks.checkNotNullParameter(scopeValue, StringLookup.SharedComposables.lookup(""));
                // The panel is skipped only when the masked flags equal 16 and the composer is
                // skipping. For example, flags 0x10 give 16, so prior output is kept; flags 0x11
                // give 17, so the panel is drawn again.
                if ((flagsValue & 0x51) != 16 || !composerValue.isSkipping()) {
                    FillElement fillElement = androidx.compose.foundation.layout.xsKVlTh_2.xsKVlTh;
                    float vertical = (float) 17.5;
                    float horizontal = 14;
                    // The arguments are 14, 17.5, 14, 17.5, so the horizontal and vertical values
                    // alternate in the constructor's argument order.
                    PaddingInsets padding = new PaddingInsets(horizontal, vertical, horizontal, vertical);
                    VerticalPlacement contentAlignment = Placements.DEFAULT;
                    // The content lambda receives the map, the action and the case index 0; the
                    // two integer arguments go to the helper as given.
                    UiHelpers.SettingsPanel(fillElement, null, padding, false, new ItemSpacing(7), null, null, false, new MapEntryForEachFunction((Map) map, (FunctionTypes.TwoArgAction) state, 0), composerValue, 24582, 234);
                } else {
                    // Nothing changed, so the composer keeps the output from the previous
                    // composition.
                    composerValue.skipToGroupEnd();
                }
                return unit;
            }
            // Same as case 0 apart from the case index 1 handed to MapEntryForEachFunction.
            case 1: {
                LayoutScope scopeValue = (LayoutScope) scope;
                Composer composerValue = (Composer) composer;
                int flagsValue = ((Number) flags).intValue();
                ParamChecks.Checks.checkNotNullParameter(scopeValue, StringLookup.SharedComposables.lookup(""));
                if ((flagsValue & 0x51) != 16 || !composerValue.isSkipping()) {
                    FillElement fillElement = androidx.compose.foundation.layout.xsKVlTh_2.xsKVlTh;
                    float vertical = (float) 17.5;
                    float horizontal = 14;
                    PaddingInsets padding = new PaddingInsets(horizontal, vertical, horizontal, vertical);
                    VerticalPlacement contentAlignment = Placements.DEFAULT;
                    UiHelpers.SettingsPanel(fillElement, null, padding, false, new ItemSpacing(7), null, null, false, new MapEntryForEachFunction((Map) map, (FunctionTypes.TwoArgAction) state, 1), composerValue, 24582, 234);
                } else {
                    composerValue.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                LayoutScope scopeValue = (LayoutScope) scope;
                Composer composerValue = (Composer) composer;
                int flagsValue = ((Number) flags).intValue();
                ParamChecks.Checks.checkNotNullParameter(scopeValue, StringLookup.SharedComposables.lookup(""));
                // When the caller gave no change information for the scope (bits 0xE clear), the
                // composer is asked: bit 4 is set if the scope changed, bit 2 if it did not.
                if ((flagsValue & 0xE) == 0) {
                    flagsValue |= composerValue.changed(scopeValue) ? 4 : 2;
                }
                // Skipping needs the masked flags to equal 18. Flags 16 with an unchanged scope
                // become 16|2 = 18, so the row is skipped while the composer is skipping. A
                // changed scope gives 16|4 = 20, and 20 & 0x5B = 16, so it is redrawn.
                if ((flagsValue & 0x5B) != 18 || !composerValue.isSkipping()) {
                    EmptyModifier rowScope = EmptyModifier.INSTANCE;
                    float startGap = 11;
                    float topGap = 12;
                    // Pads the empty modifier by 11, 20, 11 and 12 and clips it to a rounded
                    // shape; topGap serves as both the last padding value and the corner size 12.
                    UiModifier rowModifier = android.support.v4.media.session.cZBSuwMFAB6iMlad_2.clip(androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(rowScope, (float) startGap, (float) 20, (float) startGap, (float) topGap), RoundedShapes.rounded((float) topGap));
                    FillElement fillWidth = androidx.compose.foundation.layout.xsKVlTh_2.YqPJpvNONrL7;
                    // Weight 1.0 in the caller's scope, combined with fillWidth, lets the box take
                    // the space the scope leaves for it.
                    UiModifier sizedModifier = ScopeModifiers.weight(scopeValue, rowModifier.then(fillWidth), 1.0F);
                    long backgroundColor = Colors.SURFACE;
                    UiModifier backgroundModifier = androidx.compose.foundation.YqPJpvNONrL7_2.background(sizedModifier, backgroundColor, BasicShapes.DEFAULT);
                    StringLookup.SharedComposables.lookup("");
                    MeasureRule drawerStyle = BoxPolicies.measurePolicy(Alignments.DEFAULT, false);
                    StringLookup.SharedComposables.lookup("");
                    // The key hash and local map are read before the node is started, because the
                    // setters below write them into that node.
                    int groupKey = composerValue.compoundKeyHash;
                    LocalValueMap compositionContext = composerValue.currentLocalMap();
                    UiModifier modifierWithComposer = ModifierFactory.materialize(backgroundModifier, composerValue);
                    NodeDefaults.INSTANCE.getClass();
                    NodeFactory nodeFactory = NodeOps.FACTORY;
                    StringLookup.SharedComposables.lookup("");
                    composerValue.startReusableNode();
                    // On first composition the composer is inserting, so a fresh node is created
                    // from the factory; later compositions reuse the existing node.
                    if (composerValue.inserting) {
                        composerValue.createNode(nodeFactory);
                    } else {
                        composerValue.useNode();
                    }
                    // Measure policy and locals are pushed through NodeUpdates.set on each
                    // composition of this node.
                    NodeUpdates.set(NodeOps.SET_MEASURE_POLICY, drawerStyle, composerValue);
                    NodeUpdates.set(NodeOps.SET_LOCALS, compositionContext, composerValue);
                    NodeSetter defaultTarget = NodeOps.SET_KEY_HASH;
                    // The key hash is written only when inserting, or when the remembered value no
                    // longer equals groupKey, so an unchanged hash is not rewritten.
                    if (composerValue.inserting || !Intrinsics.areEqual(composerValue.rememberedValue(), groupKey)) {
                        com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(groupKey, composerValue, groupKey, defaultTarget);
                    }
                    NodeUpdates.set(NodeOps.SET_MODIFIER, modifierWithComposer, composerValue);
                    StringLookup.SharedComposables.lookup("");
                    // The label is read from the MutableValue on every composition, so the field
                    // always shows its current text.
                    MutableValue valueHolder = (MutableValue) state;
                    String label = (String) valueHolder.getValue();
                    // The fixed key scopes the remembered ValueUpdater. It is built only when the
                    // slot holds Slots.EMPTY, so the same callback instance is reused on later
                    // compositions.
                    composerValue.startReplaceableGroup(-1251763091);
                    Object cachedValue = composerValue.rememberedValue();
                    Slots emptySlot = Slots.EMPTY;
                    if (cachedValue == emptySlot) {
                        cachedValue = new ValueUpdater(valueHolder, 0);
                        composerValue.updateRememberedValue(cachedValue);
                    }
                    FunctionTypes.ActivityCallback callback = (FunctionTypes.ActivityCallback) cachedValue;
                    composerValue.endGroup(false);
                    FillElement fillMax = androidx.compose.foundation.layout.xsKVlTh_2.xsKVlTh;
                    long transparent = UiHelpers.textUnit(16);
                    TextWeight fontWeight = TextWeight.STRONG;
                    long textColor = ThemeColors.contentColor(composerValue);
                    // The text style uses the theme content color, the textUnit(16) value and the
                    // strong weight; the remaining arguments go to the constructor as given.
                    TextAppearance textStyle = new TextAppearance(textColor, transparent, fontWeight, 0L, 0, 0L, 16777208);
                    FieldOptions textDefaults = FieldOptionPresets.DEFAULT;
                    FieldDefaults noneOption = FieldDefaults.INSTANCE;
                    long mainColor = Colors.ACCENT;
                    long mainSize = Colors.OVERLAY;
                    // The palette comes from the composition local, and its cachedFieldColors
                    // field is shared by every reader of that palette object.
                    Palette resumeState = (Palette) composerValue.consume(PaletteAccess.LOCAL_PALETTE);
                    CounterFlow counterFlow = resumeState.cachedFieldColors;
                    composerValue.startReplaceableGroup(27085453);
                    // Build the field colors from the palette once and cache them there
                    if (counterFlow == null) {
                        // Several slots reuse colorFor(resumeState, 18) or colorFor(resumeState,
                        // 19) at alpha 0.38. The selection colors come from their own composition
                        // local. Once the field is non-null, this block does not run again for
                        // that palette.
                        counterFlow = new CounterFlow(PaletteAccess.colorFor(resumeState, 18), PaletteAccess.colorFor(resumeState, 18), Colors.withAlpha(PaletteAccess.colorFor(resumeState, 18), 0.38F), PaletteAccess.colorFor(resumeState, 18), PaletteAccess.colorFor(resumeState, 39), PaletteAccess.colorFor(resumeState, 39), PaletteAccess.colorFor(resumeState, 39), PaletteAccess.colorFor(resumeState, 39), PaletteAccess.colorFor(resumeState, 26), PaletteAccess.colorFor(resumeState, 2), (SelectionColors) composerValue.consume(SelectionLocals.LOCAL_COLORS), PaletteAccess.colorFor(resumeState, 26), PaletteAccess.colorFor(resumeState, 19), Colors.withAlpha(PaletteAccess.colorFor(resumeState, 18), 0.38F), PaletteAccess.colorFor(resumeState, 2), PaletteAccess.colorFor(resumeState, 19), PaletteAccess.colorFor(resumeState, 19), Colors.withAlpha(PaletteAccess.colorFor(resumeState, 18), 0.38F), PaletteAccess.colorFor(resumeState, 19), PaletteAccess.colorFor(resumeState, 19), PaletteAccess.colorFor(resumeState, 19), Colors.withAlpha(PaletteAccess.colorFor(resumeState, 18), 0.38F), PaletteAccess.colorFor(resumeState, 2), PaletteAccess.colorFor(resumeState, 26), PaletteAccess.colorFor(resumeState, 19), Colors.withAlpha(PaletteAccess.colorFor(resumeState, 18), 0.38F), PaletteAccess.colorFor(resumeState, 2), PaletteAccess.colorFor(resumeState, 19), PaletteAccess.colorFor(resumeState, 19), Colors.withAlpha(PaletteAccess.colorFor(resumeState, 18), 0.38F), PaletteAccess.colorFor(resumeState, 19), PaletteAccess.colorFor(resumeState, 19), PaletteAccess.colorFor(resumeState, 19), Colors.withAlpha(PaletteAccess.colorFor(resumeState, 18), 0.38F), PaletteAccess.colorFor(resumeState, 2), PaletteAccess.colorFor(resumeState, 19), PaletteAccess.colorFor(resumeState, 19), Colors.withAlpha(PaletteAccess.colorFor(resumeState, 19), 0.38F), PaletteAccess.colorFor(resumeState, 19), PaletteAccess.colorFor(resumeState, 19), PaletteAccess.colorFor(resumeState, 19), Colors.withAlpha(PaletteAccess.colorFor(resumeState, 19), 0.38F), PaletteAccess.colorFor(resumeState, 19));
                        resumeState.cachedFieldColors = counterFlow;
                    }
                    composerValue.endGroup(false);
                    // 16L marks an unspecified color: fall back to the cached field colors
                    long styleValue2 = mainSize != 16L ? mainSize : counterFlow.focusedTextColor;
                    long styleValue3 = mainSize != 16L ? mainSize : counterFlow.unfocusedTextColor;
                    long styleValue4 = mainSize != 16L ? mainSize : counterFlow.disabledTextColor;
                    long styleValue5 = mainSize != 16L ? mainSize : counterFlow.errorTextColor;
                    // The container and indicator slots (6, 7, 12, 13) test mainColor (ACCENT),
                    // and all other slots test mainSize (OVERLAY). For example, if OVERLAY held
                    // 16L, every text, cursor, icon, label, placeholder, supporting, prefix and
                    // suffix color would come from counterFlow, while the container and indicator
                    // slots would still depend on ACCENT.
                    long styleValue6 = mainColor != 16L ? mainColor : counterFlow.focusedContainerColor;
                    long styleValue7 = mainColor != 16L ? mainColor : counterFlow.unfocusedContainerColor;
                    long styleValue8 = mainSize != 16L ? mainSize : counterFlow.disabledContainerColor;
                    long styleValue9 = mainSize != 16L ? mainSize : counterFlow.errorContainerColor;
                    long styleValue10 = mainSize != 16L ? mainSize : counterFlow.cursorColor;
                    long styleValue11 = mainSize != 16L ? mainSize : counterFlow.errorCursorColor;
                    long styleValue12 = mainColor != 16L ? mainColor : counterFlow.focusedIndicatorColor;
                    long styleValue13 = mainColor != 16L ? mainColor : counterFlow.unfocusedIndicatorColor;
                    long styleValue14 = mainSize != 16L ? mainSize : counterFlow.disabledIndicatorColor;
                    long styleValue15 = mainSize != 16L ? mainSize : counterFlow.errorIndicatorColor;
                    long styleValue16 = mainSize != 16L ? mainSize : counterFlow.focusedLeadingIconColor;
                    long styleValue17 = mainSize != 16L ? mainSize : counterFlow.unfocusedLeadingIconColor;
                    long styleValue18 = mainSize != 16L ? mainSize : counterFlow.disabledLeadingIconColor;
                    long styleValue19 = mainSize != 16L ? mainSize : counterFlow.errorLeadingIconColor;
                    long styleValue20 = mainSize != 16L ? mainSize : counterFlow.focusedTrailingIconColor;
                    long styleValue21 = mainSize != 16L ? mainSize : counterFlow.unfocusedTrailingIconColor;
                    long styleValue22 = mainSize != 16L ? mainSize : counterFlow.disabledTrailingIconColor;
                    long styleValue23 = mainSize != 16L ? mainSize : counterFlow.errorTrailingIconColor;
                    long styleValue24 = mainSize != 16L ? mainSize : counterFlow.focusedLabelColor;
                    long styleValue25 = mainSize != 16L ? mainSize : counterFlow.unfocusedLabelColor;
                    long styleValue26 = mainSize != 16L ? mainSize : counterFlow.disabledLabelColor;
                    long styleValue27 = mainSize != 16L ? mainSize : counterFlow.errorLabelColor;
                    long styleValue28 = mainSize != 16L ? mainSize : counterFlow.focusedPlaceholderColor;
                    long styleValue29 = mainSize != 16L ? mainSize : counterFlow.unfocusedPlaceholderColor;
                    long styleValue30 = mainSize != 16L ? mainSize : counterFlow.disabledPlaceholderColor;
                    long styleValue31 = mainSize != 16L ? mainSize : counterFlow.errorPlaceholderColor;
                    long styleValue32 = mainSize != 16L ? mainSize : counterFlow.focusedSupportingTextColor;
                    long styleValue33 = mainSize != 16L ? mainSize : counterFlow.unfocusedSupportingTextColor;
                    long styleValue34 = mainSize != 16L ? mainSize : counterFlow.disabledSupportingTextColor;
                    long styleValue35 = mainSize != 16L ? mainSize : counterFlow.errorSupportingTextColor;
                    long styleValue36 = mainSize != 16L ? mainSize : counterFlow.focusedPrefixColor;
                    long styleValue37 = mainSize != 16L ? mainSize : counterFlow.unfocusedPrefixColor;
                    long styleValue38 = mainSize != 16L ? mainSize : counterFlow.disabledPrefixColor;
                    long styleValue39 = mainSize != 16L ? mainSize : counterFlow.errorPrefixColor;
                    long styleValue40 = mainSize != 16L ? mainSize : counterFlow.focusedSuffixColor;
                    long styleValue41 = mainSize != 16L ? mainSize : counterFlow.unfocusedSuffixColor;
                    long styleValue42 = mainSize != 16L ? mainSize : counterFlow.disabledSuffixColor;
                    long styleValue43 = mainSize != 16L ? mainSize : counterFlow.errorSuffixColor;
                    // The field is bound to label and the remembered callback and fills the box.
                    // The new CounterFlow copies selectionColors straight from the cached one,
                    // with no override.
                    TextFields.textField(label, callback, fillMax, false, false, textStyle, null, textDefaults, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, new CounterFlow(styleValue2, styleValue3, styleValue4, styleValue5, styleValue6, styleValue7, styleValue8, styleValue9, styleValue10, styleValue11, counterFlow.selectionColors, styleValue12, styleValue13, styleValue14, styleValue15, styleValue16, styleValue17, styleValue18, styleValue19, styleValue20, styleValue21, styleValue22, styleValue23, styleValue24, styleValue25, styleValue26, styleValue27, styleValue28, styleValue29, styleValue30, styleValue31, styleValue32, styleValue33, styleValue34, styleValue35, styleValue36, styleValue37, styleValue38, styleValue39, styleValue40, styleValue41, styleValue42, styleValue43), composerValue, 12583344, 0, 0);
                    // Closes the reusable node opened by startReusableNode above; the box's
                    // children are emitted between the two calls.
                    composerValue.endGroup(true);
                    String caption = StringResources.stringResource(R.string.na, composerValue);
                    long textSize = UiHelpers.textUnit(13);
                    float star = 14;
                    // The caption is padded through the three-argument padding overload with 14
                    // and widened by fillWidth. It receives backgroundColor, the same SURFACE
                    // value that fills the box, as its third argument, and a 13 text unit size.
                    Texts.text(caption, androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(rowScope, (float) star, 0.0F, 2).then(fillWidth), backgroundColor, textSize, null, fontWeight, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0, null, null, composerValue, 200112, 0, 130512);
                    // Locale.ROOT keeps the uppercasing independent of the device locale, so a
                    // language-specific rule such as Turkish dotted i does not change the label.
                    String uppercase = StringResources.stringResource(R.string.ew, composerValue).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(uppercase, StringLookup.SharedComposables.lookup(""));
                    // Both values of the pair are the SURFACE color.
                    ColorPair padding1 = new ColorPair(backgroundColor, backgroundColor);
                    // Starts from the shared button style and replaces its color with the theme
                    // accent color and its weight with the strong weight.
                    TextAppearance textStyle1 = TextAppearance.copyWith(ActionButtons.BASE_STYLE, ThemeColors.accentColor(composerValue), 0L, fontWeight, null, 0L, 0L, null, null, 16777210);
                    // Pads by 14, 31, 14 and 55, widens with fillWidth, then passes the result
                    // with 47 to cZBSuwMFAB6iMlad.
                    UiModifier buttonModifier = androidx.compose.foundation.layout.xsKVlTh_2.cZBSuwMFAB6iMlad(androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(rowScope, (float) star, 31, (float) star, 55).then(fillWidth), 47);
                    composerValue.startReplaceableGroup(2065316987);
                    FunctionTypes.ActivityCallback callback1 = (FunctionTypes.ActivityCallback) map;
                    // The action is rebuilt when the composer reports a different callback, or
                    // when the slot is still empty. Otherwise the remembered ValueCallback is
                    // reused.
                    boolean changed = composerValue.changed(callback1);
                    Object cachedValue1 = composerValue.rememberedValue();
                    if (changed || cachedValue1 == emptySlot) {
                        cachedValue1 = new ValueCallback(callback1, valueHolder, 0);
                        composerValue.updateRememberedValue(cachedValue1);
                    }
                    FunctionTypes.Action action = (FunctionTypes.Action) cachedValue1;
                    composerValue.endGroup(false);
                    // The button shows the uppercased label and runs the remembered action, which
                    // carries both the callback from map and the MutableValue.
                    ActionButtons.button(uppercase, buttonModifier, false, textStyle1, null, padding1, action, composerValue, 0, 20);
                } else {
                    // Scope and flags allowed skipping, so the previous row output is kept
                    // unchanged.
                    composerValue.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
