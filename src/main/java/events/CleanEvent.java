/*
 * Provides static color, text-layout, file and device helpers and several composable screens for a
 * cleaning app, plus an abstract base whose subclasses handle window transitions and config
 * entries. The color helpers convert between sRGB and linear light so that lerpColor blends on
 * light intensity. Every Draw method follows the same composer protocol: open a restart group,
 * fold each parameter's change state into a dirty mask, then either skip or emit box and column
 * nodes with their children, and finally register a restart block that re-invokes the method with
 * the resolved arguments. The instrument helpers store JSON reports in a cache subfolder, read
 * them back and post them with app info attached. The other helpers inspect stack frames, set view
 * flags and alpha through reflection with a cached fallback, and keep an anonymous device id in
 * shared preferences.
 */
package events;

import kotlin.jvm.internal.Intrinsics;

import app.dispatch.ActionDispatcher;
import dispatch.SamplingRule;

import resume.TextRenderer;

import text.StyledText;
import text.StyledTextBuilder;
import text.ToggleKind;

import autofill.AutofillIdWrapper;

import autofillapi.AutofillIds;

import graphics.AnimatedView;
import graphics.Arrangements;
import graphics.BoxPolicies;
import graphics.ChannelSpec;
import graphics.ColumnMeasurePolicy;
import graphics.ColumnPolicies;
import graphics.VerticalArrangement;

import layout.ContentScaling;
import layout.ContentScalings;
import layout.ItemContentFunction;

import lifecycle.LifecycleOwnerCompat;
import lifecycle.ViewModelStoreFactory;

import state.EmptyState;
import state.EmptyStates;

import transition.Transition;

import android.content.Context;
import android.content.pm.PackageItemInfo;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Layout;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import androidx.compose.foundation.layout.FillElement;

import com.facebook.appevents.StringResources;
import com.facebook.internal.tlblPTeEWPf5cPCA8072y3_2;
import com.lorvato.clean.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import runtime.BitUtils;
import runtime.Composer;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.ReadableValue;
import runtime.RestartScope;
import runtime.RuntimeValue;
import runtime.Slots;

import format.SizeFormatter;

import app.ui.bridge.KeyResolver;
import app.ui.shared.StringLookup;
import FunctionTypes.Action;
import FunctionTypes.ThreeArgAction;
import FunctionTypes.TwoArgAction;
import lottie.AnimationState;
import lottie.CompositionResult;
import lottie.RawResSpec;
import lottiecompose.Compositions;
import lottiemodel.AnimationComposition;
import cleaner.DefaultSlots;
import app.cleaner.ui.DismissibleToggle;
import cleaner.ItemIconContent;
import cleaner.RowStyles;
import cleaner.SelectableRowRestart;
import cleaner.TitledResultRestart;
import modifier.Alignments;
import modifier.BoxAlignment;
import modifier.EmptyModifier;
import modifier.HorizontalAlignment;
import modifier.Modifiers;
import modifier.UiModifier;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;
import ParamChecks.Checks;
import animation.AnimationViews;
import units.TextUnits;
import fonts.Weight;
import colors.ColorValues;
import colors.TintFilter;
import textstyle.TextAlignment;
import app.permission.GuidanceLambda;
import textlayout.AlignmentMappings;
import crashguard.CrashGuard;
import textutil.StringChecks;
import textutil.TextCharsets;
import defaults.NoOpAction;
import nodes.NodeModifiers;
import pairs.TextPair;
import lambda.ComposableBlock;
import lambda.ComposableBlocks;
import battery.ActionButtonRestart;
import themes.ThemeDefaults;
import rows.RowContent;
import geometry.Offsets;
import painting.ImagePainter;
import viewcompat.TransitionAlpha;
import requests.PostRequests;
import config.ConfigEntry;

/**
 * Subclasses supply applyTransition, shouldHandle and resolveValue and may override
 * applyWindowSettings. The instance methods setViewFlags, setViewAlpha and getViewAlpha share the
 * static reflection and capability caches declared below, so a result cached through one instance
 * applies to all of them.
 */
public abstract class CleanEvent implements KeyResolver {

    /**
     * FLAG_EXTRA, FLAG_EMPTY and FLAG_NONE are all zero, so OR-ing any of them into a mask leaves
     * the mask unchanged.
     */
    public static final int FLAG_EXTRA = 0;

    /**
     * Set after the first reflective lookup in setViewFlags whether or not the field was found, so
     * later calls skip the lookup. viewFlagsField stays null when the field is absent, and
     * setViewFlags then does nothing.
     */
    public static boolean viewFlagsAccessed;
    public static Field viewFlagsField;
    public static final int FLAG_EMPTY = 0;
    public static final int FLAG_NONE = 0;
    /**
     * Starts true and is cleared the first time TransitionAlpha throws NoSuchMethodError. From
     * then on setViewAlpha and getViewAlpha use the plain View alpha for every instance.
     */
    public static boolean transitionAlphaSupported = true;

    public abstract void applyTransition(Transition transition, Transition transition2, Window window, View view, boolean z, boolean z2);

    /**
     * The default does nothing, so only subclasses that need window changes override it.
     */
    public void applyWindowSettings(Window window) {
    }

    public abstract boolean shouldHandle(ConfigEntry resource);

    public abstract Object resolveValue(ConfigEntry resource);

    /**
     * This is the piecewise sRGB encoding for inputs in 0..1. Below 0.0031308 it uses the linear
     * segment with slope 12.92, and above it computes 1.055 * f^(1/2.4) - 0.055, where 0.41666666
     * is 1/2.4. Example: 0.5 gives 0.5^0.4167 ≈ 0.7492, then 0.7904 - 0.055 ≈ 0.7354.
     */
    public static float linearToSrgb(float f) {
        if (f <= 0.0031308f) {
            return f * 12.92f;
        }
        return (float) (Math.pow(f, 0.41666666f) * 1.055f - 0.055f);
    }

    /**
     * This is the inverse of linearToSrgb. The breakpoint 0.04045 is where the encoded curve meets
     * 0.0031308 on the linear side, so the two functions round-trip. Example: 0.5 gives (0.555 /
     * 1.055)^2.4 ≈ 0.214.
     */
    public static float srgbToLinear(float f) {
        if (f <= 0.04045f) {
            return f / 12.92f;
        }
        return (float) Math.pow((f + 0.055f) / 1.055f, 2.4f);
    }

    /** Blends two ARGB colors, interpolating the color channels in linear space. */
    public static int lerpColor(float fraction, int start, int end) {
        // Equal colors return at once, and a fraction at or beyond 0 or 1 returns the nearer
        // endpoint. The conversions below therefore run only for a strict blend.
        if (start == end) {
            return start;
        }
        if (fraction <= 0.0f) {
            return start;
        }
        if (fraction >= 1.0f) {
            return end;
        }
        // Each byte is shifted down, masked to 0..255 and scaled to 0..1. Alpha is kept as is,
        // while red, green and blue are decoded to linear light so that the blend works on
        // intensity rather than on encoded values.
        float alpha1 = ((start >> 24) & 255) / 255.0f;
        float red1 = srgbToLinear(((start >> 16) & 255) / 255.0f);
        float green1 = srgbToLinear(((start >> 8) & 255) / 255.0f);
        float blue1 = srgbToLinear((start & 255) / 255.0f);
        float red2 = srgbToLinear(((end >> 16) & 255) / 255.0f);
        float green2 = srgbToLinear(((end >> 8) & 255) / 255.0f);
        float blue2 = srgbToLinear((end & 255) / 255.0f);
        float alpha2 = ((end >> 24) & 255) / 255.0f;
        // For each channel, the lerp helper receives the end value, the start value, the fraction
        // and the start value again. Alpha is blended directly and the color channels are blended
        // in linear space.
        float alpha = com.thinkup.basead.m.YqPJpvNONrL7_2.lerp(alpha2, alpha1, fraction, alpha1);
        float red = com.thinkup.basead.m.YqPJpvNONrL7_2.lerp(red2, red1, fraction, red1);
        float green = com.thinkup.basead.m.YqPJpvNONrL7_2.lerp(green2, green1, fraction, green1);
        float blue = com.thinkup.basead.m.YqPJpvNONrL7_2.lerp(blue2, blue1, fraction, blue1);
        // The blended channels are re-encoded to sRGB and scaled to 0..255. Example: a linear 0.5
        // encodes to about 0.7354, which scales to about 187.5 and rounds to 188, not 128.
        float red3 = linearToSrgb(red) * 255.0f;
        float green3 = linearToSrgb(green) * 255.0f;
        float blue3 = linearToSrgb(blue) * 255.0f;
        // The channels are rounded and packed as ARGB with alpha in the top byte. An alpha of 128
        // or more makes the returned int negative, which is the normal signed form of such a
        // color.
        return (Math.round(alpha * 255.0f) << 24)
                | (Math.round(red3) << 16)
                | (Math.round(green3) << 8)
                | Math.round(blue3);
    }

    /**
     * Shows the result animation full screen with a bold title near the top. The action goes to
     * the effect that watches the animation state. changed carries caller flags in three-bit
     * slots: bits 1 to 3 hold the title and bits 4 to 6 the action. Bit 1 of defaultFlags makes
     * the title come from a string resource.
     */
    public static final void DrawResultScreen(int changed, int defaultFlags, Action action, String title, Composer composer) {
        // The restart group opened here is closed by endRestartGroup on every path, including the
        // skip path, which keeps the composer's group stack balanced.
        composer.startRestartGroup(1691807417);
        String resolvedTitle;
        int dirty;
        // A zero title slot means the caller gave no state, so it is worked out here: 4 if the
        // composer saw a new title, 2 if not. A defaulted title is marked 2 without asking,
        // because its real value is read from resources later.
        if ((changed & 0xe) == 0) {
            int titleFlag;
            if ((defaultFlags & 1) == 0) {
                resolvedTitle = title;
                if (composer.changed(title)) {
                    titleFlag = 4;
                } else {
                    titleFlag = 2;
                }
            } else {
                resolvedTitle = title;
                titleFlag = 2;
            }
            dirty = changed | titleFlag;
        } else {
            resolvedTitle = title;
            dirty = changed;
        }
        // The action slot is compared by instance: 32 marks a different object and 16 the same
        // one.
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(action) ? 32 : 16;
        }
        // 0x5b keeps bit 0 plus the low and high bits of the title and action slots. 18 is 2 + 16,
        // so the body is skipped only when both slots report "same", no forced bit is set and the
        // composer allows skipping.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // If bit 0 of changed is set and the composer says the defaults are still valid, the
            // defaults group is skipped and the title slot is cleared. Otherwise a defaulted title
            // is loaded from R.string.dt and its slot is cleared as well.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultFlags & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else if ((defaultFlags & 1) != 0) {
                resolvedTitle = StringResources.stringResource(R.string.dt, composer);
                dirty &= ~0xe;
            }
            composer.endDefaults();
            // Compositions.remember, keyed by the raw result resource, supplies the animation that
            // the state and the view below both read.
            CompositionResult composition = Compositions.remember(new RawResSpec(R.raw.result), composer);
            composer.startReplaceableGroup(-1582243421);
            // rememberedValue returns Slots.empty on the first visit to this slot. Only then is a
            // mutable state created with the value true and stored, so playing keeps the same
            // object across recompositions. Each replaceable group here is closed with end(false)
            // before the next one opens.
            Object remembered = composer.rememberedValue();
            Object empty = Slots.empty;
            RuntimeValue policy = RuntimeValue.structuralPolicy;
            if (remembered == empty) {
                remembered = BitUtils.mutableState(Boolean.TRUE, policy);
                composer.updateRememberedValue(remembered);
            }
            ReadableValue playing = (MutableValue) remembered;
            composer.end(false);
            AnimationState animationState = com.facebook.appevents.OlxFEROiKuluzL2L_2.eMAgWdR0dWZmnaySl(
                    (AnimationComposition) composition.getValue(), (Boolean) playing.getValue(), false, false, 0.0F, 1,
                    composer, 956);
            composer.startReplaceableGroup(-1582237244);
            Object rememberedFinished = composer.rememberedValue();
            // finished follows the same remember-once pattern but starts false. It is handed to
            // DismissibleToggle below together with the animation state and the action.
            if (rememberedFinished == empty) {
                rememberedFinished = BitUtils.mutableState(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedFinished);
            }
            MutableValue finished = (MutableValue) rememberedFinished;
            composer.end(false);
            // Both flags are read and unboxed here, and the boxed values become the first two
            // arguments of launchEffect. This ties the effect to the current playing and finished
            // values.
            Boolean isPlaying = (Boolean) animationState.playingState.getValue();
            isPlaying.booleanValue();
            Boolean isFinished = (Boolean) finished.getValue();
            isFinished.booleanValue();
            composer.startReplaceableGroup(-1582234430);
            // The effect object is rebuilt when the composer reports a new animation state or the
            // action slot equals 32, meaning a different action. Otherwise the remembered
            // DismissibleToggle is reused.
            boolean invalid = composer.changed(animationState) | (dirty & 0x70) == 32;
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                effect = new DismissibleToggle(animationState, action, finished, null);
                composer.updateRememberedValue(effect);
            }
            TwoArgAction effectBlock = (TwoArgAction) effect;
            composer.end(false);
            BitUtils.launchEffect(isPlaying, isFinished, effectBlock, composer);
            EmptyModifier base = EmptyModifier.instance;
            FillElement fillMaxSize = androidx.compose.foundation.layout.xsKVlTh_2.xsKVlTh;
            StringLookup.decodeString("");
            ItemContentFunction boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            StringLookup.decodeString("");
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = Modifiers.materialize(fillMaxSize, composer);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            StringLookup.decodeString("");
            // The box node is created with the factory while the composer is inserting and reused
            // otherwise. The measure policy, local map, key hash and modifier setters then apply
            // to that node. The final composer.end(true) closes it after its children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            BitUtils.applySetter(NodeSetters.setMeasurePolicy, boxPolicy, composer);
            BitUtils.applySetter(NodeSetters.setLocalMap, localMap, composer);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash setter runs only on insertion or when the remembered hash differs from
            // the current compound key hash, so an unchanged node is not written again.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            BitUtils.applySetter(NodeSetters.setModifier, materialized, composer);
            StringLookup.decodeString("");
            androidx.compose.foundation.layout.cZBSuwMFAB6iMlad_2 boxScope = androidx.compose.foundation.layout.cZBSuwMFAB6iMlad_2.YqPJpvNONrL7;
            AnimationComposition loaded = (AnimationComposition) composition.getValue();
            // The progress provider is an ActionDispatcher bound to the animation state. It is
            // rebuilt only when that state object changes, and animateWithProgress receives it
            // with the loaded composition.
            composer.startReplaceableGroup(-2105562858);
            boolean stateChanged = composer.changed(animationState);
            Object progress = composer.rememberedValue();
            if (stateChanged || progress == empty) {
                progress = new ActionDispatcher(13, animationState);
                composer.updateRememberedValue(progress);
            }
            Action progressProvider = (Action) progress;
            composer.end(false);
            AnimationViews.animateWithProgress(loaded, progressProvider,
                    androidx.compose.foundation.layout.xsKVlTh_2.YqPJpvNONrL7, false, false, false, null, false, null,
                    null, false, false, null, null, false, composer, 392, 0, 65528);
            long fontSize = TextUnits.sp(24);
            Weight weight = Weight.bold;
            long white = ColorValues.white;
            // The title is drawn at 24sp, bold and white, with 110 of padding, and aligned to top
            // center in the box. dirty & 0xe forwards the title slot so the text call sees whether
            // the title changed.
            TextRenderer.renderText(resolvedTitle,
                    boxScope.YqPJpvNONrL7(androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(base, 0.0F, 110, 0.0F,
                    0.0F, 13), Alignments.topCenter), white, fontSize, null, weight, null, 0L,
                    null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30d80, 0, 130512);
            composer.end(true);
        }
        // The restart block captures the resolved title rather than the argument, along with the
        // action and the original changed and defaultFlags. A restart then calls back with the
        // same inputs.
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new GuidanceLambda(resolvedTitle, action, changed, defaultFlags, 1);
        }
    }

    /** Horizontal shift needed for an ellipsized right-to-left line that overflows the layout width. */
    public static final float getEllipsisRightOffset(Layout layout, int line, Paint paint) {
        EmptyState emptyState = EmptyStates.instance;
        // Lines with no ellipsized characters need no shift and fall through to 0.
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            int unmapped = -1;
            // Only right-to-left paragraphs (direction -1) whose right edge extends past the
            // layout width are corrected. Every other case returns 0.
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                // ellipsisOffset is the distance from the x position of the ellipsis start (line
                // start plus ellipsis start) to the line's right edge. textWidth adds the paint's
                // measured width of the literal passed to measureText.
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                float ellipsisOffset = layout.getLineRight(line) - primaryHorizontal;
                float textWidth = paint.measureText("") + ellipsisOffset;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float target;
                // A null alignment maps to -1. Mapping value 1 targets half of the width left
                // after textWidth, and any other value targets the whole remainder. Example: with
                // width 300, line right 340 and textWidth 100, overflow is -40. Case 1 then
                // returns -40 - 100 = -140, and the other case returns -40 - 200 = -240.
                if ((paragraphAlignment != null
                        ? AlignmentMappings.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]
                        : unmapped) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    target = (layout.getWidth() - textWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    target = layout.getWidth() - textWidth;
                }
                return overflow - target;
            }
        }
        return 0.0F;
    }

    /** Horizontal shift needed for an ellipsized left-to-right line that starts left of zero. */
    public static final float getEllipsisLeftOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        EmptyState emptyState = EmptyStates.instance;
        // Applies only to ellipsized left-to-right paragraphs (direction 1) whose left edge lies
        // before zero. Every other line returns 0.
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            // Here the offset runs from the negative line left to the x position of the ellipsis
            // start.
            float ellipsisOffset = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float measureText = paint.measureText("") + ellipsisOffset;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float shift;
            float target;
            // As in getEllipsisRightOffset, mapping value 1 halves the remaining width. Example:
            // with width 300, lineLeft -20 and a measured total of 100, case 1 returns 100 + 20 =
            // 120 and other alignments return 200 + 20 = 220. This side therefore yields positive
            // shifts.
            if ((paragraphAlignment == null ? -1
                    : AlignmentMappings.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()])
                    == 1) {
                shift = Math.abs(lineLeft);
                target = (layout.getWidth() - measureText) / 2.0F;
            } else {
                shift = Math.abs(lineLeft);
                target = layout.getWidth() - measureText;
            }
            return target + shift;
        }
        return 0.0F;
    }

    /**
     * Fills the screen with a box, invokes the icon slot in the box scope, and stacks a column
     * carrying the row background and the content slot. It then registers onBack with the back
     * handler. Slots in changed: icon bits 1 to 3, onBack bits 4 to 6, content bits 7 to 9. Bits 1
     * and 2 of defaultFlags default the icon and onBack.
     */
    public static final void DrawActionButton(
            ThreeArgAction icon,
            Action onBack,
            ComposableBlock content,
            Composer composer,
            int changed,
            int defaultFlags
    ) {
        StringLookup.decodeString("");
        composer.startRestartGroup(-318004211);
        // A defaulted icon is marked 6 (static), so it never counts as changed. The default value
        // itself is substituted only after the skip check.
        int iconDefault = defaultFlags & 1;
        int dirty;
        ThreeArgAction resolvedIcon;
        if (iconDefault != 0) {
            dirty = changed | 6;
            resolvedIcon = icon;
        } else if ((changed & 0xe) == 0) {
            resolvedIcon = icon;
            dirty = (composer.changedInstance(icon) ? 4 : 2) | changed;
        } else {
            resolvedIcon = icon;
            dirty = changed;
        }
        int onBackDefault = defaultFlags & 2;
        Action resolvedOnBack;
        // A defaulted onBack is marked static in its slot (0x30) in the same way.
        if (onBackDefault != 0) {
            dirty |= 0x30;
            resolvedOnBack = onBack;
        } else if ((changed & 0x70) == 0) {
            resolvedOnBack = onBack;
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        } else {
            resolvedOnBack = onBack;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // 0x2db checks bit 0 and the low and high bits of all three slots. 146 is 2 + 16 + 128, so
        // the body is skipped only when every slot reports "same".
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are substituted only on this path: DefaultSlots.defaultIcon for the icon
            // and a NoOpAction for onBack. The restart block below captures whichever values this
            // call ended up with.
            if (iconDefault != 0) {
                resolvedIcon = DefaultSlots.defaultIcon;
            }
            if (onBackDefault != 0) {
                resolvedOnBack = new NoOpAction(9);
            }
            EmptyModifier base = EmptyModifier.instance;
            FillElement fillMaxSize = androidx.compose.foundation.layout.xsKVlTh_2.xsKVlTh;
            StringLookup.decodeString("");
            ItemContentFunction boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            StringLookup.decodeString("");
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = Modifiers.materialize(fillMaxSize, composer);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            StringLookup.decodeString("");
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            BitUtils.applySetter(setMeasurePolicy, boxPolicy, composer);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            BitUtils.applySetter(setLocalMap, localMap, composer);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            BitUtils.applySetter(setModifier, materialized, composer);
            StringLookup.decodeString("");
            androidx.compose.foundation.layout.cZBSuwMFAB6iMlad_2 boxScope = androidx.compose.foundation.layout.cZBSuwMFAB6iMlad_2.YqPJpvNONrL7;
            // Shifting dirty left by 3 moves each slot up one position, so the icon's bits 1 to 3
            // land on bits 4 to 6. That is the lambda's second parameter slot, while 6 marks the
            // box scope as static. Example: an unchanged icon, 2, becomes 16.
            int shiftedDirty = dirty << 3;
            resolvedIcon.invoke(boxScope, composer, 6 | shiftedDirty & 0x70);
            // The column modifier chains a ChannelSpec(3, 1) element, the row background and
            // fill-max-size, in that order. The parameter check applies to the value right after
            // ChannelSpec.
            UiModifier padded = Modifiers.composedWith(base, new ChannelSpec(3, 1));
            Checks.checkParameter(padded, StringLookup.decodeString(""));
            UiModifier columnModifier = Modifiers.composedWith(padded, RowStyles.background).then(fillMaxSize);
            // contentFlags keeps the content slot after the shift, in bits 10 to 12. At the
            // content call it is shifted right by 6 into bits 4 to 6. Example: a changed content,
            // 256, becomes 2048 and then 32.
            int contentFlags = shiftedDirty & 0x1c00;
            StringLookup.decodeString("");
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start,
                    composer, 0);
            StringLookup.decodeString("");
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocalMap = composer.currentLocalMap();
            // The column node repeats the box's emission steps with its own key hash and local
            // map, reusing the same factory and setters.
            UiModifier preparedColumn = NodeModifiers.prepare(composer, columnModifier, "");
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            BitUtils.applySetter(setMeasurePolicy, columnPolicy, composer);
            BitUtils.applySetter(setLocalMap, columnLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash,
                        setKeyHash);
            }
            BitUtils.applySetter(setModifier, preparedColumn, composer);
            StringLookup.decodeString("");
            content.invoke(AnimatedView.instance, composer, contentFlags >> 6 & 0x70 | 6);
            // The first end closes the column node and the second closes the box node, in reverse
            // order of opening.
            composer.end(true);
            composer.end(true);
            // The back handler is registered after both nodes close and receives onBack's slot
            // (dirty & 0x70).
            AnimationViews.backHandler(false, resolvedOnBack, composer, dirty & 0x70, 1);
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionButtonRestart(resolvedIcon, resolvedOnBack, content, changed, defaultFlags);
        }
    }

    /** Packs two ints into one long, the first in the high 32 bits. */
    public static final long packInts(int i, int i2) {
        return i2 & 0xffffffffL | (long) i << 32;
    }

    /**
     * Returns null when the directory cannot be obtained. On any read or parse failure it deletes
     * the file before returning null, so a broken file is not read again on the next call.
     */
    public static final JSONObject readInstrumentJson(String filename) {
        File instrumentDir = getInstrumentDir();
        if (instrumentDir != null) {
            File file = new File(instrumentDir, filename);
            try {
                String content = tlblPTeEWPf5cPCA8072y3_2.m2rY5EC8nK(new FileInputStream(file));
                return new JSONObject(content);
            } catch (Exception e) {
                deleteInstrumentFile(filename);
                return null;
            }
        }
        return null;
    }

    /**
     * Does nothing for a null filename or a missing directory. The result of delete is ignored, so
     * an absent file is not an error.
     */
    public static final void deleteInstrumentFile(String filename) {
        File instrumentDir = getInstrumentDir();
        if (instrumentDir != null && filename != null) {
            new File(instrumentDir, filename).delete();
        }
    }

    /**
     * Shows the looping junk animation behind a centered column holding the formatted size and a
     * caption. size is the only tracked parameter, kept in bits 1 to 3 of changed.
     */
    public static final void DrawJunkScreen(long size, Composer composer, int changed) {
        composer.startRestartGroup(-1067596949);
        // A zero size slot is filled from changedLong: 4 if new, 2 if the same. Masking with 0xb
        // keeps bit 0 plus the slot's low and high bits, so the body is skipped only when the
        // result is exactly 2 and the composer allows skipping.
        if ((((changed & 0xe) == 0 ? (composer.changedLong(size) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionResult composition = Compositions.remember(new RawResSpec(R.raw.junk), composer);
            EmptyModifier base = EmptyModifier.instance;
            FillElement fillMaxSize = androidx.compose.foundation.layout.xsKVlTh_2.xsKVlTh;
            StringLookup.decodeString("");
            ItemContentFunction boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            StringLookup.decodeString("");
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = Modifiers.materialize(fillMaxSize, composer);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            StringLookup.decodeString("");
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            BitUtils.applySetter(setMeasurePolicy, boxPolicy, composer);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            BitUtils.applySetter(setLocalMap, localMap, composer);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            BitUtils.applySetter(setModifier, materialized, composer);
            StringLookup.decodeString("");
            androidx.compose.foundation.layout.cZBSuwMFAB6iMlad_2 boxScope = androidx.compose.foundation.layout.cZBSuwMFAB6iMlad_2.YqPJpvNONrL7;
            AnimationComposition loaded = (AnimationComposition) composition.getValue();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.xsKVlTh_2.YqPJpvNONrL7;
            // The animation fills the width and is emitted before the column, so the column is
            // laid over it inside the box.
            AnimationViews.animateLooping(loaded, fillMaxWidth, false, false, 0.0F, Integer.MAX_VALUE,
                    false, false, false, null, false, false, null, null, false, false, null, false, null, composer,
                    1572920, 0, 0);
            UiModifier centered = boxScope.YqPJpvNONrL7(base, Alignments.center);
            VerticalArrangement arrangement = Arrangements.center;
            HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
            StringLookup.decodeString("");
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(arrangement, horizontalAlignment, composer, 54);
            StringLookup.decodeString("");
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocalMap = composer.currentLocalMap();
            UiModifier preparedColumn = NodeModifiers.prepare(composer, centered, "");
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            BitUtils.applySetter(setMeasurePolicy, columnPolicy, composer);
            BitUtils.applySetter(setLocalMap, columnLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash,
                        setKeyHash);
            }
            BitUtils.applySetter(setModifier, preparedColumn, composer);
            StringLookup.decodeString("");
            TextPair sizeParts;
            // Only a positive size is formatted and split into a value part and a unit part. Zero
            // or negative sizes give two empty parts, so only the separating space is drawn.
            if (size > 0L) {
                sizeParts = SizeFormatter.splitValueAndUnit(SizeFormatter.toReadable(size));
            } else {
                sizeParts = new TextPair("", "");
            }
            StyledTextBuilder builder = new StyledTextBuilder();
            // Example: the parts "1.5" and "GB" would produce "1.5 " in the base style and "GB" in
            // the pushed style.
            builder.append(sizeParts.first + " ");
            // The pushed style sets 24sp semi-bold for the unit part only. The pop in finally
            // keeps the builder's style stack balanced even if append throws, so build sees no
            // open style.
            int styleIndex = builder.pushStyle(new ToggleKind(0L, TextUnits.sp(24),
                    Weight.semiBold, null, null, null, null, 0L, null, null, null, 0L, null, null, 65529));
            try {
                builder.append((String) sizeParts.second);
            } finally {
                builder.pop(styleIndex);
            }
            StyledText sizeText = builder.build();
            long fontSize = TextUnits.sp(36);
            Weight weight = Weight.bold;
            long white = ColorValues.white;
            // The whole size line is drawn at 36sp, bold and white, with 83.5 of padding. The unit
            // part keeps the 24sp semi-bold style pushed above.
            TextRenderer.renderStyledText(sizeText,
                    androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(base, 0.0F, 0.0F, 0.0F, (float) 83.5, 7),
                    white, fontSize, null, weight, null, 0L, null, new TextAlignment(3), 0L, 0,
                    false, 0, 0, null, null, null, composer, 200112, 0, 261584);
            long captionSize = TextUnits.sp(13);
            float horizontalPadding = 32;
            // The caption uses 13sp white at 70% opacity. It is padded by horizontalPadding (32)
            // on two sides and by 31 in another direction, and spans the full width.
            TextRenderer.renderText("",
                    androidx.compose.foundation.layout.xsKVlTh_2.cZBSuwMFAB6iMlad(androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(base,
                    horizontalPadding, 0.0F, horizontalPadding, 31, 2).then(fillMaxWidth), 47),
                    ColorValues.withAlpha(white, 0.7F), captionSize, null, null, null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130544);
            composer.end(true);
            composer.end(true);
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block keeps changed and size, so a restart redraws with the same value.
            scopeUpdate.block = new SamplingRule(changed, 1, size);
        }
    }

    public static final void postInstrumentData(String key, JSONArray reports, com.facebook.DoNxsN1ZThJ7z4BuzV24d6W_2 callback) {
        // An empty array returns before any request is built.
        if (reports.length() == 0) {
            return;
        }
        // The reports array is stored as one JSON string under key. Every entry of the helper's
        // app info object is then copied beside it, and an entry named like key replaces it. A
        // JSONException from any put drops the whole request.
        JSONObject params = new JSONObject();
        try {
            params.put(key, reports.toString());
            JSONObject appInfo = tlblPTeEWPf5cPCA8072y3_2.dRbxL6MFo0jMW2qThTOvd1S();
            if (appInfo != null) {
                Iterator<String> iterator = appInfo.keys();
                while (iterator.hasNext()) {
                    String infoKey = iterator.next();
                    params.put(infoKey, appInfo.get(infoKey));
                }
            }
        } catch (JSONException e) {
            return;
        }
        String graphDomain = com.facebook.lsRmgQref4GHlJbt1pG9NfI_2.OaexV1;
        // The path is the helper's returned value formatted with "/instruments". executeAsync
        // starts the POST without waiting, and callback receives the outcome.
        PostRequests.newPost(null,
                String.format("%s/instruments",
                Arrays.copyOf(new Object[]{com.facebook.JX5pbVCvaI_2.cZBSuwMFAB6iMlad()}, 1)), params, callback).executeAsync();
    }

    /**
     * Writes str as bytes in TextCharsets.defaultCharset, replacing any existing file with that
     * name. A null argument or a missing directory skips the write, and any exception is
     * swallowed, so callers get no signal of failure.
     */
    public static final void writeInstrumentFile(String filename, String str) {
        File instrumentDir = getInstrumentDir();
        if (instrumentDir != null && filename != null && str != null) {
            File file = new File(instrumentDir, filename);
            try {
                FileOutputStream fos = new FileOutputStream(file);
                byte[] bytes = str.getBytes(TextCharsets.defaultCharset);
                Intrinsics.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");
                fos.write(bytes);
                fos.close();
            } catch (Exception e) {
            }
        }
    }

    /** Formats the value rounded half-up to one decimal place. */
    public static final String formatOneDecimal(float f) {
        if (Float.isNaN(f)) {
            return "";
        }
        // Infinite input is spelled out instead of being scaled, because the int cast below would
        // clamp it.
        if (Float.isInfinite(f)) {
            return f < 0.0F ? "-Infinity" : "Infinity";
        }
        // decimals is always 1, so the value is scaled by 10 and truncated, and one is added when
        // the fractional part is at least 0.5. Example: 2.26 scales to 22.6, truncates to 22,
        // becomes 23 and then 2.3. Truncation goes toward zero, so -1.26 gives -12.6, truncates to
        // -12 with a difference of -0.6, and returns -1.2. Scaled values beyond the int range are
        // clamped by the cast.
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, decimals);
        float scaled = f * factor;
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    /**
     * Uses an instrument subfolder of the cache directory of the context the helper returns. An
     * existing folder is returned as is and a missing one is created. null means creation failed,
     * and every instrument helper then skips its work.
     */
    public static final File getInstrumentDir() {
        File dir = new File(com.facebook.JX5pbVCvaI_2.YqPJpvNONrL7().getCacheDir(), "instrument");
        if (dir.exists()) {
            return dir;
        }
        if (!dir.mkdirs()) {
            return null;
        }
        return dir;
    }

    /**
     * Uses the same box, animation and column layout as DrawJunkScreen, but the animation comes
     * from animationRes and the column shows a title and a subtitle. Slots: animationRes bits 1 to
     * 3, title bits 4 to 6, subtitle bits 7 to 9. Bit 2 of defaultFlags defaults the title to a
     * string resource and bit 4 defaults the subtitle.
     */
    public static final void DrawTitledResult(
            int animationRes,
            String title,
            String subtitle,
            Composer composer,
            int changed,
            int defaultFlags) {
        composer.startRestartGroup(-459994842);
        int dirty;
        // animationRes is compared by value: 4 if it changed, 2 if not.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInt(animationRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        String resolvedTitle;
        if ((changed & 0x70) == 0) {
            int titleFlag;
            if ((defaultFlags & 2) == 0) {
                resolvedTitle = title;
                if (composer.changed(title)) {
                    titleFlag = 32;
                } else {
                    titleFlag = 16;
                }
            } else {
                resolvedTitle = title;
                titleFlag = 16;
            }
            dirty |= titleFlag;
        } else {
            resolvedTitle = title;
        }
        int subtitleDefault = defaultFlags & 4;
        String resolvedSubtitle;
        // A defaulted subtitle is marked static (0x180), so it never counts as changed.
        if (subtitleDefault != 0) {
            dirty |= 0x180;
            resolvedSubtitle = subtitle;
        } else if ((changed & 0x380) == 0) {
            resolvedSubtitle = subtitle;
            dirty |= composer.changed(subtitle) ? 256 : 128;
        } else {
            resolvedSubtitle = subtitle;
        }
        // 146 is 2 + 16 + 128, so the body is skipped only when all three slots report "same".
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // If bit 0 is set and the defaults are still valid, the earlier defaults are kept and
            // only the title slot is cleared. Otherwise a defaulted title comes from R.string.c2
            // and a defaulted subtitle from the literal shown.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaultFlags & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                if ((defaultFlags & 2) != 0) {
                    resolvedTitle = StringResources.stringResource(R.string.c2, composer);
                    dirty &= ~0x70;
                }
                if (subtitleDefault != 0) {
                    resolvedSubtitle = "";
                }
            }
            composer.endDefaults();
            // RawResSpec wraps the caller's resource id, so the composition comes from whichever
            // animation the caller passes.
            CompositionResult composition = Compositions.remember(new RawResSpec(animationRes), composer);
            EmptyModifier base = EmptyModifier.instance;
            FillElement fillMaxSize = androidx.compose.foundation.layout.xsKVlTh_2.xsKVlTh;
            StringLookup.decodeString("");
            ItemContentFunction boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            StringLookup.decodeString("");
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = Modifiers.materialize(fillMaxSize, composer);
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            StringLookup.decodeString("");
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            BitUtils.applySetter(setMeasurePolicy, boxPolicy, composer);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            BitUtils.applySetter(setLocalMap, localMap, composer);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            BitUtils.applySetter(setModifier, materialized, composer);
            StringLookup.decodeString("");
            androidx.compose.foundation.layout.cZBSuwMFAB6iMlad_2 boxScope = androidx.compose.foundation.layout.cZBSuwMFAB6iMlad_2.YqPJpvNONrL7;
            AnimationComposition loaded = (AnimationComposition) composition.getValue();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.xsKVlTh_2.YqPJpvNONrL7;
            AnimationViews.animateLooping(loaded, fillMaxWidth, false, false, 0.0F, Integer.MAX_VALUE,
                    false, false, false, null, false, false, null, null, false, false, null, false, null, composer,
                    1572920, 0, 0);
            UiModifier centered = boxScope.YqPJpvNONrL7(base, Alignments.center);
            VerticalArrangement arrangement = Arrangements.center;
            HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
            StringLookup.decodeString("");
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(arrangement, horizontalAlignment, composer, 54);
            StringLookup.decodeString("");
            int columnKeyHash = composer.compoundKeyHash;
            LocalMap columnLocalMap = composer.currentLocalMap();
            UiModifier preparedColumn = NodeModifiers.prepare(composer, centered, "");
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            BitUtils.applySetter(setMeasurePolicy, columnPolicy, composer);
            BitUtils.applySetter(setLocalMap, columnLocalMap, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash,
                        setKeyHash);
            }
            BitUtils.applySetter(setModifier, preparedColumn, composer);
            StringLookup.decodeString("");
            long titleSize = TextUnits.sp(24);
            Weight weight = Weight.bold;
            long white = ColorValues.white;
            // The title flags move the title slot from bits 4 to 6 down to bits 1 to 3 (dirty >> 3
            // & 0xe). Example: a changed title, 32, becomes 4.
            TextRenderer.renderText(resolvedTitle,
                    androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(base, 0.0F, 0.0F, 0.0F, (float) 83.5, 7),
                    white, titleSize, null, weight, null, 0L, null, new TextAlignment(3), 0L, 0,
                    false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0x30db0, 0, 130512);
            long subtitleSize = TextUnits.sp(13);
            float horizontalPadding = 32;
            // The subtitle slot moves from bits 7 to 9 down to bits 1 to 3 with dirty >> 6 & 0xe.
            // Example: an unchanged subtitle, 128, becomes 2.
            TextRenderer.renderText(resolvedSubtitle,
                    androidx.compose.foundation.layout.xsKVlTh_2.cZBSuwMFAB6iMlad(androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(base,
                    horizontalPadding, 0.0F, horizontalPadding, 31, 2).then(fillMaxWidth), 47),
                    ColorValues.withAlpha(white, 0.7F), subtitleSize, null, null, null, 0L, null,
                    new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 6 & 0xe | 0xdb0, 0, 130544);
            composer.end(true);
            composer.end(true);
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block stores the resolved title and subtitle, so a restart reuses any
            // defaults chosen here.
            scopeUpdate.block = new TitledResultRestart(animationRes, changed, defaultFlags, resolvedTitle, resolvedSubtitle);
        }
    }

    /** Splits the long into its high and low 32 bits and repacks them. */
    public static final long normalizeLongPair(long arg1) {
        // The high half is taken with an arithmetic shift and the low half by masking. Both then
        // go to Offsets.pack in high, low order.
        return Offsets.pack((int) (arg1 >> 32), (int) (arg1 & 0xffffffffL));
    }

    public static AutofillIdWrapper getAutofillIdWrapper(View view) {
        // AutofillId exists only from API 26, so older devices get null and callers must handle
        // that.
        if (Build.VERSION.SDK_INT >= 26) {
            return new AutofillIdWrapper(AutofillIds.getAutofillId(view));
        }
        return null;
    }

    /**
     * Flag 128 is PackageManager.GET_META_DATA. A null package manager, an unknown package or any
     * other exception yields null rather than an error.
     */
    public static final Drawable getAppIcon(Context context, String packageName) {
        Checks.checkParameter(context, StringLookup.decodeString(""));
        Checks.checkParameter(packageName, StringLookup.decodeString(""));
        Drawable drawable = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageItemInfo applicationInfo;
            if (packageManager != null) {
                applicationInfo = packageManager.getApplicationInfo(packageName, 128);
            } else {
                applicationInfo = null;
            }
            if (applicationInfo != null) {
                drawable = applicationInfo.loadIcon(context.getPackageManager());
            }
        } catch (Exception e) {
        }
        return drawable;
    }

    /**
     * Scans the thread's stack from the top for frames that isFacebookFrame accepts. An accepted
     * frame outside the codeless and suggestedevents packages returns true at once. Returns false
     * when no frame qualifies.
     */
    public static final boolean hasFacebookCallerInStack(Thread thread) {
        StackTraceElement[] stackTrace = thread.getStackTrace();
        if (stackTrace != null) {
            for (StackTraceElement stackTraceElement : stackTrace) {
                Intrinsics.checkNotNullExpressionValue(stackTraceElement, "element");
                if (isFacebookFrame(stackTraceElement)) {
                    String className = stackTraceElement.getClassName();
                    Intrinsics.checkNotNullExpressionValue(className, "element.className");
                    if (!StringChecks.startsWith(className, "com.facebook.appevents.codeless", false)) {
                        String className2 = stackTraceElement.getClassName();
                        Intrinsics.checkNotNullExpressionValue(className2, "element.className");
                        if (!StringChecks.startsWith(className2, "com.facebook.appevents.suggestedevents", false)) {
                            return true;
                        }
                    }
                    // Inside those two packages, a frame whose method name starts with onClick,
                    // onItemClick or onTouch is passed over and scanning continues. Any other
                    // method name returns true.
                    String methodName = stackTraceElement.getMethodName();
                    Intrinsics.checkNotNullExpressionValue(methodName, "element.methodName");
                    if (StringChecks.startsWith(methodName, "onClick", false)) {
                        continue;
                    }
                    String methodName2 = stackTraceElement.getMethodName();
                    Intrinsics.checkNotNullExpressionValue(methodName2, "element.methodName");
                    if (StringChecks.startsWith(methodName2, "onItemClick", false)) {
                        continue;
                    }
                    String methodName3 = stackTraceElement.getMethodName();
                    Intrinsics.checkNotNullExpressionValue(methodName3, "element.methodName");
                    if (StringChecks.startsWith(methodName3, "onTouch", false)) {
                        continue;
                    }
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns true for any class name starting with com.facebook. Otherwise a second startsWith
     * check against the literal shown decides the result.
     */
    public static final boolean isFacebookFrame(StackTraceElement element) {
        String className = element.getClassName();
        Intrinsics.checkNotNullExpressionValue(className, "element.className");
        boolean result = false;
        if (!StringChecks.startsWith(className, "com.facebook", false)) {
            String className2 = element.getClassName();
            Intrinsics.checkNotNullExpressionValue(className2, "element.className");
            if (!StringChecks.startsWith(className2, "", false)) {
                return result;
            }
        }
        return true;
    }

    /**
     * Looks up View's private mViewFlags field once through reflection and caches it in the shared
     * static fields. It then replaces bits 2 and 3 of the current flags with viewFlags, keeping
     * every other bit.
     */
    public void setViewFlags(View view, int viewFlags) {
        if (!viewFlagsAccessed) {
            try {
                viewFlagsField = View.class.getDeclaredField("mViewFlags");
                viewFlagsField.setAccessible(true);
            } catch (NoSuchFieldException e) {
            }

            // The lookup is marked done even after NoSuchFieldException, so a missing field is not
            // looked up again and the method becomes a no-op.
            viewFlagsAccessed = true;
        }

        if (viewFlagsField != null) {
            try {
                int currentFlags = viewFlagsField.getInt(view);
                // & binds tighter than |, so this computes viewFlags | (current & ~0xc). Example:
                // current 0x0D and viewFlags 0x04 give 0x01 | 0x04 = 0x05. 0xc is the platform's
                // visibility mask covering INVISIBLE (4) and GONE (8). Bits of viewFlags outside
                // that mask are also ORed in.
                viewFlagsField.setInt(view, viewFlags | currentFlags & ~0xc);
            } catch (IllegalAccessException e) {
            }
        }

    }

    /**
     * Builds a DrawActionButton whose icon is an ItemIconContent for itemId and whose content is a
     * RowContent holding label, selected, onChange, completion and action. action also becomes the
     * button's onBack. Slots in changed run in three-bit groups from bit 1: label, selected,
     * itemId, action, onChange, completion. Bits 2, 4 and 16 of defaultFlags default selected,
     * itemId and onChange.
     */
    public static final void DrawSelectableRow(
            String label,
            boolean selected,
            long itemId,
            Action action,
            TwoArgAction onChange,
            ComposableBlock completion,
            Composer composer,
            int changed,
            int defaultFlags) {
        Checks.checkParameter(label, StringLookup.decodeString(""));
        StringLookup.decodeString("");
        composer.startRestartGroup(938678622);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int selectedDefault = defaultFlags & 2;
        // A defaulted selected is marked static (0x30) and only set to true after the skip check.
        if (selectedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            int itemIdFlag;
            // A defaulted itemId is always marked 128 ("same"), because its value comes from the
            // theme later.
            if ((defaultFlags & 4) == 0 && composer.changedLong(itemId)) {
                itemIdFlag = 256;
            } else {
                itemIdFlag = 128;
            }
            dirty |= itemIdFlag;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changedInstance(action) ? 2048 : 1024;
        }
        int onChangeDefault = defaultFlags & 0x10;
        TwoArgAction resolvedOnChange;
        if (onChangeDefault != 0) {
            dirty |= 0x6000;
            resolvedOnChange = onChange;
        } else if ((0xe000 & changed) == 0) {
            resolvedOnChange = onChange;
            dirty |= composer.changedInstance(onChange) ? 16384 : 8192;
        } else {
            resolvedOnChange = onChange;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changedInstance(completion) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the "same" value in all six slots. 0x5b6db
        // checks the low and high bits of those slots plus bit 0.
        if ((0x5b6db & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // If earlier defaults are reused, only the itemId slot is cleared and the arguments
            // are used as passed. Otherwise selected becomes true, itemId takes
            // ThemeDefaults.defaultColor and onChange takes DefaultSlots.defaultOnChange.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = (defaultFlags & 4) != 0 ? dirty & ~0x380 : dirty;
            } else {
                if (selectedDefault != 0) {
                    selected = true;
                }
                if ((defaultFlags & 4) != 0) {
                    itemId = ThemeDefaults.defaultColor(composer);
                    dirty &= ~0x380;
                }
                if (onChangeDefault != 0) {
                    resolvedOnChange = DefaultSlots.defaultOnChange;
                }
            }
            composer.endDefaults();
            // Both lambdas are wrapped by ComposableBlocks.remember under fixed keys. The flags
            // move action's bits 10 to 12 into onBack's slot at bits 4 to 6 (dirty >> 6 & 0x70),
            // and 0x186 = 6 + 0x180 marks the icon and content as static. Example: a changed
            // action, 2048, becomes 32.
            DrawActionButton(ComposableBlocks.remember(1497358124,
                    new ItemIconContent(itemId), composer), action,
                    ComposableBlocks.remember(-1877312303,
                    new RowContent(1, resolvedOnChange, completion, action, label, selected), composer), composer,
                    dirty >> 6 & 0x70 | 0x186, 0);
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block captures the resolved selected, itemId and onChange, so defaults
            // are not recomputed from the original arguments.
            scopeUpdate.block = new SelectableRowRestart(label, selected, itemId, action, resolvedOnChange, completion,
                    changed, defaultFlags);
        }
    }

    /** Returns the platform's emoji consistency set, or an empty set where it is missing or malformed. */
    public static Set loadEmojiConsistencySet() {
        try {
            // The class and method are found through reflection, so a platform without them lands
            // in the catch and gets an empty set. A null result also gives an empty set.
            Object result = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", new Class[0]).invoke(null, new Object[0]);
            if (result == null) {
                return Collections.emptySet();
            }

            Set set = (Set) result;
            Iterator it = set.iterator();
            // Every element must be an int[]. A single element of any other type discards the
            // whole set rather than returning part of it.
            while (it.hasNext()) {
                if (!(it.next() instanceof int[])) {
                    return Collections.emptySet();
                }
            }
            return set;
        } catch (Throwable th) {
            return Collections.emptySet();
        }
    }

    public void setViewAlpha(View view, float alpha) {
        // Tries TransitionAlpha first. The first NoSuchMethodError clears the shared flag and
        // falls through to View.setAlpha, and every later call on any instance goes straight to
        // that fallback.
        if (transitionAlphaSupported) {
            try {
                TransitionAlpha.set(view, alpha);
                return;
            } catch (NoSuchMethodError e) {
                transitionAlphaSupported = false;
            }
        }

        view.setAlpha(alpha);
    }

    public float getViewAlpha(View view) {
        // Mirrors setViewAlpha: a NoSuchMethodError here also disables the TransitionAlpha path
        // for both methods.
        if (transitionAlphaSupported) {
            try {
                return TransitionAlpha.get(view);
            } catch (NoSuchMethodError e) {
                transitionAlphaSupported = false;
            }
        }

        return view.getAlpha();
    }

    /**
     * Emits a childless box whose modifier draws the painter. Its slot masks are two bits wide at
     * bits 1, 4, 7, 10, 13, 16 and 19, for the painter, a slot filled by comparing null, modifier,
     * alignment, content scale, alpha and color filter. Bits 4, 16 and 64 of defaultFlags default
     * the modifier, the scale and the filter.
     */
    public static final void DrawBackgroundBox(
            ImagePainter painter,
            UiModifier boxModifier,
            BoxAlignment alignment,
            ContentScaling contentScale,
            float alpha,
            TintFilter colorFilter,
            Composer composer,
            int changed,
            int defaultFlags) {
        composer.startRestartGroup(1142754848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        TintFilter resolvedFilter = null;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(null) ? 32 : 16;
        }
        int modifierDefault = defaultFlags & 4;
        UiModifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            resolvedModifier = boxModifier;
        } else if ((changed & 0x180) == 0) {
            resolvedModifier = boxModifier;
            dirty |= composer.changed(boxModifier) ? 256 : 128;
        } else {
            resolvedModifier = boxModifier;
        }
        // The alignment slot is always marked static (0xc00), and so is the alpha slot (0x30000)
        // below. Neither argument can therefore mark the call as changed.
        int withAlignment = dirty | 0xc00;
        int scaleDefault = defaultFlags & 0x10;
        ContentScaling resolvedScale;
        if (scaleDefault != 0) {
            withAlignment = dirty | 0x6c00;
            resolvedScale = contentScale;
        } else if ((changed & 0x6000) == 0) {
            resolvedScale = contentScale;
            withAlignment |= composer.changed(contentScale) ? 16384 : 8192;
        } else {
            resolvedScale = contentScale;
        }
        int withAlpha = 0x30000 | withAlignment;
        int filterDefault = defaultFlags & 0x40;
        TintFilter givenFilter;
        if (filterDefault != 0) {
            withAlpha = 0x1b0000 | withAlignment;
            givenFilter = colorFilter;
        } else if ((0x180000 & changed) == 0) {
            givenFilter = colorFilter;
            withAlpha |= composer.changed(colorFilter) ? 1048576 : 524288;
        } else {
            givenFilter = colorFilter;
        }
        BoxAlignment resolvedAlignment;
        // 0x92493 keeps bit 0 and the lowest bit of each slot, and 599186 sets that bit in all
        // seven. The body is skipped only when every slot is "same" (2) or static (6).
        if ((withAlpha & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedAlignment = alignment;
        } else {
            UiModifier base = EmptyModifier.instance;
            if (modifierDefault != 0) {
                resolvedModifier = base;
            }
            // The drawn box always uses Alignments.topCenter, and the painter is applied at alpha
            // 1.0 whatever the arguments hold. On this path the restart block captures topCenter
            // and alpha 1, while the skip path keeps the caller's values.
            resolvedAlignment = Alignments.topCenter;
            if (scaleDefault != 0) {
                resolvedScale = ContentScalings.fit;
            }
            // resolvedFilter stays null when the filter is defaulted. Otherwise it takes the
            // caller's filter.
            if (filterDefault == 0) {
                resolvedFilter = givenFilter;
            }
            composer.startReplaceableGroup(1040398089);
            composer.end(false);
            // The painter modifier wraps the resolved modifier chained with the empty modifier and
            // uses the resolved alignment, scale and filter.
            UiModifier painted = androidx.compose.ui.draw.YqPJpvNONrL7_2.FX2i9HqV(UiModifier.of(resolvedModifier.then(base)),
                    painter, resolvedAlignment, resolvedScale, 1.0F, resolvedFilter);
            ViewModelStoreFactory measurePolicy = ViewModelStoreFactory.instance;
            int keyHash = composer.compoundKeyHash;
            UiModifier materialized = Modifiers.materialize(painted, composer);
            LocalMap localMap = composer.currentLocalMap();
            UiNode.companion.getClass();
            NodeFactory factory = NodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Unlike the other boxes, the modifier setter runs before the key hash setter here.
            // The node has no children, so end(true) follows directly.
            BitUtils.applySetter(NodeSetters.setMeasurePolicy, measurePolicy, composer);
            BitUtils.applySetter(NodeSetters.setLocalMap, localMap, composer);
            BitUtils.applySetter(NodeSetters.setModifier, materialized, composer);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            composer.end(true);
            // alpha and givenFilter are overwritten so that the restart block receives the values
            // actually drawn.
            alpha = 1.0F;
            givenFilter = resolvedFilter;
        }
        RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new LifecycleOwnerCompat(painter, resolvedModifier, resolvedAlignment, resolvedScale,
                    alpha, givenFilter, changed, defaultFlags);
        }
    }

    public static final RetryPolicyCompanion toPair(RetryPolicy policy) {
        // policy must be non-null. Its first and second values are copied into a new
        // RetryPolicyCompanion.
        Checks.checkParameter(policy, "<this>");
        return new RetryPolicyCompanion(policy.first, policy.second);
    }

    public static String getAnonymousAppDeviceGuid(Context context) {
        // The unlocked check avoids taking the lock once an id exists. The check is repeated
        // inside the lock, so concurrent callers do not load or create the id twice.
        if (com.facebook.appevents.eMAgWdR0dWZmnaySl.YqPJpvNONrL7() == null) {
            synchronized (com.facebook.appevents.eMAgWdR0dWZmnaySl.xsKVlTh()) {
                if (com.facebook.appevents.eMAgWdR0dWZmnaySl.YqPJpvNONrL7() == null) {
                    // First reads the id stored under anonymousAppDeviceGUID in the
                    // appEventPreferences file. The static field is assigned only while CrashGuard
                    // does not flag the class, and a throw during the assignment is passed to
                    // CrashGuard.handle.
                    String string = context.getSharedPreferences("com.facebook.sdk.appEventPreferences", 0)
                            .getString("anonymousAppDeviceGUID", null);
                    if (!CrashGuard.isCrashing(com.facebook.appevents.eMAgWdR0dWZmnaySl.class)) {
                        try {
                            com.facebook.appevents.eMAgWdR0dWZmnaySl.BzjHI3kbH3N0Jox5oH7BovNv = string;
                        } catch (Throwable th) {
                            CrashGuard.handle(com.facebook.appevents.eMAgWdR0dWZmnaySl.class, th);
                        }
                    }
                    // If nothing was stored, a random UUID joined with the literal becomes the id.
                    // It is saved with apply, which writes asynchronously, so later process starts
                    // read it back instead of generating a new one.
                    if (com.facebook.appevents.eMAgWdR0dWZmnaySl.YqPJpvNONrL7() == null) {
                        UUID randomUUID = UUID.randomUUID();
                        Intrinsics.checkNotNullExpressionValue(randomUUID, "randomUUID()");
                        String guid = Checks.concat(randomUUID, "");
                        if (!CrashGuard.isCrashing(com.facebook.appevents.eMAgWdR0dWZmnaySl.class)) {
                            try {
                                com.facebook.appevents.eMAgWdR0dWZmnaySl.BzjHI3kbH3N0Jox5oH7BovNv = guid;
                            } catch (Throwable th2) {
                                CrashGuard.handle(com.facebook.appevents.eMAgWdR0dWZmnaySl.class, th2);
                            }
                        }
                        context.getSharedPreferences("com.facebook.sdk.appEventPreferences", 0).edit()
                                .putString("anonymousAppDeviceGUID",
                                com.facebook.appevents.eMAgWdR0dWZmnaySl.YqPJpvNONrL7()).apply();
                    }
                }
            }
        }
        String guid = com.facebook.appevents.eMAgWdR0dWZmnaySl.YqPJpvNONrL7();
        // If the getter still returns null after loading, the method throws IllegalStateException
        // rather than returning null.
        if (guid == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return guid;
    }

    public static void walkViewParents(InputConnection inputConnection, EditorInfo outAttrs, TextView textView) {
        // Acts only when an input connection exists and outAttrs has no hint text. It then visits
        // each ancestor of textView for as long as that ancestor is a View.
        if (inputConnection != null && outAttrs.hintText == null) {
            for (ViewParent parent = textView.getParent(); parent instanceof View; parent = parent.getParent()) {
            }
        }
    }
}
