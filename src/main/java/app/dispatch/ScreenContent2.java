/*
 * Draws one of two composable bodies, chosen by which constructor built the instance. The first
 * stores a count, an item list and an activity callback. Its body emits a column holding a header
 * row (background image, count label and title) followed by a scrolling item list. The second
 * stores a selection key, a nested action and a count, and renders differently for Added keys,
 * EmptyKey and other keys. The composer calls renderContent with a scope, itself and a
 * changed-bits integer, and each emitted node is opened, configured through NodeUpdater setters
 * and closed with endGroup(true) in strict nesting order.
 */
package app.dispatch;

import app.core.FunctionBase;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import FunctionTypes.ActivityCallback;
import FunctionTypes.ThreeArgAction;
import app.layout.CenteredSpacing;
import app.layout.ColumnLayout;
import app.layout.ColumnPolicy;
import app.layout.FixedSpacing;
import app.layout.LayoutScope;
import app.layout.RowLayout;
import app.layout.RowPolicy;
import app.layout.ScopeModifiers;
import app.layout.Spacings;
import app.layout.VerticalSpacing;
import app.lists.ListSupport;
import node.NodeFactory;
import app.node.NodeHost;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.palette.Colors;
import app.runtime.LocalsMap;
import runtime.NodeUpdater;
import runtime.Composer;
import app.selection.Added;
import app.selection.EmptyKey;
import app.selection.SelectionKey;
import app.ui.shared.StringLookup;
import app.summary.CountLabel;
import app.text.TextComposable;
import app.ui.Alignments;
import app.ui.HorizontalAlignment;
import app.ui.ModifierRoot;
import app.ui.Modifiers;
import modifier.UiModifier;
import app.ui.VerticalAlignment;
import C2Ned9WADDA1Qs.ViewUtils;

import androidx.compose.foundation.layout.FillElement;

import com.facebook.appevents.StringResources;
import com.lorvato.clean.R;

import java.util.List;

/**
 * Implements ThreeArgAction so the composer can invoke it as a lambda of scope, composer and
 * changed flags; all fields are final and fixed by the constructor.
 */
public final class ScreenContent2 implements ThreeArgAction {
    // Selects which of the two bodies renderContent runs.
    public final int resumePoint;
    /**
     * Shown by CountLabel in the list body and passed to DrawJunkScreen for EmptyKey in the
     * selection body.
     */
    public final long count;
    /**
     * Holds a List when resumePoint is 0 and a SelectionKey when it is 1; renderContent casts it
     * according to resumePoint, and each constructor pairs the matching type with its resume
     * point.
     */
    public final Object state;
    /**
     * An ActivityCallback handed to ItemListContent in the list body, or a ThreeArgAction invoked
     * for Added keys in the selection body.
     */
    public final FunctionBase callback;

    /**
     * Builds the list body (resumePoint 0).
     */
    public ScreenContent2(long count, List list, ActivityCallback activityCallback) {
        this.resumePoint = 0;
        this.count = count;
        this.state = list;
        this.callback = activityCallback;
    }

    /**
     * Builds the selection body (resumePoint 1).
     */
    public ScreenContent2(SelectionKey selectionKey, ThreeArgAction threeArgAction, long count) {
        this.resumePoint = 1;
        this.state = selectionKey;
        this.callback = threeArgAction;
        this.count = count;
    }

    @Override
    public final Object renderContent(Object scopeArg, Object composerArg, Object changedArg) {
        // Any value other than 0 falls through to the selection body.
        switch (resumePoint) {
            case 0:
                {
                    LayoutScope scope = (LayoutScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Throws if the scope is null; the scope is not used further in this branch.
                    Intrinsics.checkNotNull(scope, StringLookup.decodeString(""));
                    // Skip when the inputs are unchanged and the composer allows skipping.
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierRoot modifier = ModifierRoot.INSTANCE;
                        // The outer column's modifier, materialized below.
                        FillElement fillElement = androidx.compose.foundation.layout.xsKVlTh_2.xsKVlTh;
                        StringLookup.decodeString("");
                        VerticalSpacing topSpacing = Spacings.verticalDefault;
                        HorizontalAlignment horizontalAlignment = Alignments.horizontalDefault;
                        ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(topSpacing,
                                horizontalAlignment, composer, 0);
                        StringLookup.decodeString("");
                        // Key hash and locals are read before the node starts so they can be
                        // written into it by the setters.
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = Modifiers.materialize(fillElement, composer);
                        NodeHost.COMPANION.getClass();
                        NodeFactory nodeFactory = NodeSetters.factory;
                        StringLookup.decodeString("");
                        // On first composition (inserting) a new node is created from the factory;
                        // on recomposition the existing node is reused. The setters that follow
                        // must run after this and before the matching endGroup.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.setPolicy;
                        NodeUpdater.set(setPolicy, columnPolicy, composer);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        NodeUpdater.set(setLocals, locals, composer);
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        // The key hash is only written for a new node or when the remembered value
                        // differs, which avoids redundant writes on recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = NodeSetters.setModifier;
                        NodeUpdater.set(setModifier, materialized, composer);
                        StringLookup.decodeString("");
                        // Kept for the weight modifier applied to the list after the header row
                        // closes.
                        LayoutScope rowScope = LayoutScope.INSTANCE;
                        FillElement rowFill = androidx.compose.foundation.layout.xsKVlTh_2.YqPJpvNONrL7;
                        VerticalAlignment verticalAlignment = Alignments.verticalDefault;
                        StringLookup.decodeString("");
                        RowPolicy rowPolicy = RowLayout.rowPolicy(Spacings.horizontalDefault,
                                verticalAlignment, composer, 48);
                        StringLookup.decodeString("");
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalsMap rowLocals = composer.currentLocals();
                        UiModifier rowModifier = Modifiers.materialize(rowFill, composer);
                        StringLookup.decodeString("");
                        // Second node, nested inside the outer column, set up with the same
                        // create-or-reuse and setter sequence.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, rowPolicy, composer);
                        NodeUpdater.set(setLocals, rowLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(setModifier, rowModifier, composer);
                        StringLookup.decodeString("");
                        // Draws the header image from a painter resource; the trailing integers
                        // are flag arguments passed through unchanged.
                        ViewUtils.DrawBackgroundBox(android.support.v4.media.session.cZBSuwMFAB6iMlad_2.painterResource(R.drawable.ik,
                                composer, 0), androidx.compose.foundation.layout.xsKVlTh_2.cZBSuwMFAB6iMlad(modifier, 164), null,
                                null, 0.0F, null, composer, 440, 120);
                        // Third node, nested in the row: a full-width column with centered spacing
                        // that stacks the count label over the title.
                        UiModifier innerModifier = ScopeModifiers.fillWidth(modifier);
                        CenteredSpacing centerSpacing = Spacings.centered;
                        StringLookup.decodeString("");
                        ColumnPolicy innerPolicy = ColumnLayout.columnPolicy(centerSpacing,
                                horizontalAlignment, composer, 6);
                        StringLookup.decodeString("");
                        int innerKeyHash = composer.compoundKeyHash;
                        LocalsMap innerLocals = composer.currentLocals();
                        UiModifier innerMaterialized = Modifiers.materialize(innerModifier, composer);
                        StringLookup.decodeString("");
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setPolicy, innerPolicy, composer);
                        NodeUpdater.set(setLocals, innerLocals, composer);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                            com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(setModifier, innerMaterialized, composer);
                        StringLookup.decodeString("");
                        // Count label first, then the title string with top padding 24.5 and font
                        // size 14 in the shared text color.
                        CountLabel.Show(count, composer, 0);
                        String title = StringResources.stringResource(R.string.bz, composer);
                        long fontSize = ListSupport.toTextSize(14);
                        long color = Colors.textColor;
                        TextComposable.Label(title,
                                androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(modifier, 0.0F, (float) 24.5, 0.0F,
                                0.0F, 13), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3504, 0, 131056);
                        // Closes the inner column, then the row; these calls must mirror the
                        // startReusableNode order or the composer's group structure is broken.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        // The list sits in the outer column below the header row, with top padding
                        // 10, the row fill element and weight 1.0.
                        UiModifier listModifier = ScopeModifiers.weight(rowScope,
                                androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(modifier, 0.0F, 10, 0.0F, 0.0F, 13)
                                .then(rowFill), 1.0F);
                        // Used for the first two paddingValues arguments.
                        float padding = 14;
                        // Items are spaced by a fixed 7 and rendered by ItemListContent from the
                        // stored list and callback.
                        ListSupport.ScrollingList(listModifier, null,
                                androidx.compose.foundation.layout.YqPJpvNONrL7_2.paddingValues(padding, padding, 68), false,
                                new FixedSpacing(7), null, null, false,
                                new ItemListContent((List) this.state, (ActivityCallback) callback, 0),
                                composer, 24960, 234);
                        // Closes the outer column opened at the top of this branch.
                        composer.endGroup(true);
                    }
                    // Both the skip path and the render path return Unit.
                    return Unit.INSTANCE;
                }
            default:
                {
                    LayoutScope scope = (LayoutScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNull(scope, StringLookup.decodeString(""));
                    // Example: changed 0x10 or 0x12 gives 0x10 after masking and may skip; changed
                    // 0x11 gives 0x11 and always renders.
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Safe to cast here because only the second constructor reaches this
                        // branch and it stores a SelectionKey.
                        SelectionKey selectionKey = (SelectionKey) this.state;
                        if (selectionKey instanceof Added) {
                            // Each branch uses its own replace-group key, so switching key kinds
                            // between compositions replaces the group's content rather than
                            // reusing it.
                            composer.startReplaceGroup(754192705);
                            Integer integer = 8;
                            ((ThreeArgAction) callback).renderContent(selectionKey, composer, integer);
                            composer.endGroup(false);
                        } else if (selectionKey instanceof EmptyKey) {
                            composer.startReplaceGroup(754308521);
                            ViewUtils.DrawJunkScreen(count, composer, 0);
                            composer.endGroup(false);
                        } else {
                            // Any other key kind renders nothing but still opens and closes a
                            // group, keeping the group structure consistent across recompositions.
                            composer.startReplaceGroup(754411131);
                            composer.endGroup(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
