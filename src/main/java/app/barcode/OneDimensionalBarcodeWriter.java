/*
 * Renders a one-dimensional barcode into a fixed-height bit matrix and collects a set of unrelated
 * static helpers. The helpers cover header name/value validation, read-only copies of lists and
 * maps, scrollbar extent, offset and range for a list layout, and Compose-style UI functions (a
 * digit counter, a status tile, a switch row and a selection dialog). They also include theme
 * attribute lookup, a StrictMode relaxation wrapper, an ad request watermark and typeface style
 * flags. Only encode works with per-instance state: it asks the subclass for the bar pattern
 * through getLargeRectangle and for the default margin through getDefaultQuietZone, then scales
 * and centres that pattern.
 */
package app.barcode;

import kotlin.collections.CollectionsKt;
import kotlin.internal.ProgressionUtilKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import app.dispatch.BitSetter;
import app.dispatch.ScreenContent2;
import app.dispatch.ScreenContentLambda;
import app.dispatch.ScreenRestart;

import app.resume.Texts;

import colors.AdRequest;

import modifier.Alignments;
import modifier.ContextMaterializer;
import modifier.EmptyRequestContext;
import request.RequestContext;
import modifier.VerticalAlignment;

import encoding.BarcodeWriter;
import encoding.HintKey;

import memo.Memo;
import memo.MemoFactory;
import memo.MemoHolder;
import memo.RememberKind;

import itemcontent.ItemContentFunction;

import Channels.ArrayElement;
import Channels.Empty;
import Channels.Item;
import Channels.ItemKey;
import Channels.Step;

import runtime.NodeUpdater;
import node.PayloadPairCompanion;
import node.UiNode;
import node.UiNodeSetters;

import app.ui.bridge.ValueHolder;

import StringUtil.ComposeScreensKt;

import android.content.Context;
import android.os.StrictMode;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.xsKVlTh_2;

import scrolling.AnimatedView;
import scrolling.CounterFlow;
import scrolling.ItemPositions;

import com.bytedance.sdk.openadsdk.api.PAGRequest;
import com.facebook.appevents.StringResources;
import com.google.android.gms.internal.ads.M0oNyDbN1TZsMI7mX9C6c;
import com.lorvato.clean.R;

import properties.PropertyRef;

import headers.BaseActivity;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import ParamChecks.Checks;

import runtime.Composer;
import composition.CompositionLocalMap;
import runtime.RestartScope;
import composition.Updater;

import groups.GroupKeys;

import readonly.EmptyList;
import readonly.Host;

import sdkinfo.SdkVersion;
import reflection.SuppressedMethod;
import tracing.Trace;
import units.TextUnits;
import bitfield.BitField;
import anchors.Backup;
import anchors.SnapshotContextManager;
import anchors.SwitchOptions;
import formatting.Formatting;
import widgets.Widgets;
import theme.ThemeColors;
import fonts.StyleCodes;
import fonts.Weight;
import shapes.CornerShapes;
import lambdas.ComposableLambdas;
import switches.SwitchRow;
import restarts.SwitchRowRestart;
import strictmode.StrictModeLog;
import mediation.MediationConfig;
import FunctionTypes.Action;
import FunctionTypes.ActivityCallback;
import matrix.BitMatrix;

/**
 * Subclasses supply the module pattern through getLargeRectangle and may override
 * getDefaultQuietZone; encode does the rest.
 */
public abstract class OneDimensionalBarcodeWriter implements BarcodeWriter {
    public static final int NO_FLAGS = 0;
    public static Thread backgroundThread;
    public static final int DEFAULT_MODE = 0;

    // Ties an anchorable side (the list of lines it is tied to) to the line.
    public static void addAnchor(java.util.List anchorable, Object line) {
        anchorable.add(line);
    }

    /**
     * Attaches exception as a suppressed throwable of e, choosing between a reflective call and
     * the direct call based on SdkVersion.value. A null version takes the direct path.
     */
    public static void addSuppressedSafely(Throwable e, Throwable exception) {
        try {
            Checks.checkNotNullParameter(e, "<this>");
            Checks.checkNotNullParameter(exception, "exception");
            // Throwable.addSuppressed rejects a throwable suppressing itself, so that case is
            // skipped rather than raised.
            if (e != exception) {
                Integer sdkVersion = SdkVersion.value;
                // Older platforms only expose addSuppressed through reflection
                if (sdkVersion != null && sdkVersion.intValue() < 19) {
                    Method method = SuppressedMethod.addSuppressed;
                    if (method != null) {
                        method.invoke(e, exception);
                    }
                } else {
                    e.addSuppressed(exception);
                }
            }
        } catch (Throwable undeclared) {
            // Whatever the reflective or direct call throws, including checked exceptions from
            // Method.invoke, leaves through rethrow unchanged and unwrapped.
            throw rethrow(undeclared);
        }
    }

    /**
     * When context is Empty.INSTANCE the element is returned on its own. Otherwise the context is
     * folded with a Step(1) callback, starting from the element.
     */
    public static Item plus(ArrayElement element, Item context) {
        Checks.checkNotNullParameter(context, "context");
        return context != Empty.INSTANCE ? (Item) context.fold(element, new Step(1)) : element;
    }

    /**
     * Passes true for resolveRefs, so references are followed to the final value. Returns null
     * instead of throwing when the theme lacks the attribute; resolveOrThrow turns that null into
     * an error.
     */
    public static TypedValue Transition(Context context, int attributeId) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(attributeId, value, true)) {
            return value;
        }
        return null;
    }

    /**
     * Lays out a row with one DrawStatusLine tile per decimal character of count, followed by a
     * label whose resource depends on whether count exceeds one.
     */
    public static final void DrawCountLabel(long count, Composer composer, int changed) {
        composer.startRestartGroup(231925978);
        // When the low change bits (0xe) are unset, the composer decides them: 4 if count changed,
        // 2 if not. A result whose 0xb bits equal 2 means unchanged, so the group is skipped only
        // if the composer also allows skipping.
        if ((((changed & 0xe) == 0 ? (composer.changed(count) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int rootKey = GroupKeys.rootKey;
            // Each character becomes its own string, so 120 yields "1", "2", "0". A negative count
            // such as -5 yields "-" and "5".
            String digits = String.valueOf(count);
            ArrayList list = new ArrayList<>(digits.length());
            for (int index = 0; index < digits.length(); index++) {
                list.add(String.valueOf(digits.charAt(index)));
            }
            EmptyRequestContext emptyContext = EmptyRequestContext.INSTANCE;
            FillElement fillElement = xsKVlTh_2.YqPJpvNONrL7;
            VerticalAlignment verticalAlignment = Alignments.rowVertical;
            Trace.note("");
            MemoHolder rowPolicy = Memo.remember(RememberKind.start, verticalAlignment, composer, 48);
            Trace.note("");
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            RequestContext materialized = ContextMaterializer.materialize(fillElement, composer);
            UiNode.companion.getClass();
            PayloadPairCompanion nodeFactory = UiNodeSetters.constructor;
            Trace.note("");
            composer.startReusableNode();
            // A fresh node is created only while inserting; on recomposition the existing node is
            // reused and only its properties are updated below.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(UiNodeSetters.setMeasurePolicy, rowPolicy, composer);
            Updater.set(UiNodeSetters.setResolvedCompositionLocals, localMap, composer);
            NodeUpdater setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insertion or when the remembered value
            // differs, which avoids redundant updates on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash,
                        setCompositeKeyHash);
            }
            Updater.set(UiNodeSetters.setModifier, materialized, composer);
            Trace.note("");
            composer.startReplaceableGroup(-581244798);
            // Each digit string is drawn by DrawStatusLine with changed set to 0, so that function
            // works out its own change bits.
            for (String digit : (ArrayList<String>) list) {
                DrawStatusLine(digit, composer, 0);
            }
            composer.end(false);
            // count greater than 1 picks R.string.dk; 0 and 1 both pick R.string.di.
            String label = StringResources.stringResource(count > 1L ? R.string.dk : R.string.di, composer);
            long fontSize = TextUnits.sp(14);
            long textColor = AdRequest.textColor;
            float f;
            float f1 = f = 6;
            Texts.text(label,
                    androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(emptyContext, f, 0.0F, 0.0F, f1, 6),
                    textColor, fontSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
            composer.end(true);
        }
        // A restart object holding count and the original changed bits is stored, so the scope can
        // be rerun with the same arguments when it is invalidated.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new BitSetter(changed, 0, count);
        }
    }

    /**
     * Returns the visible span of the list for a scrollbar. The span is counted in items when
     * smoothScrollbarEnabled is false and in pixels when it is true. The result is 0 when there
     * are no children, no items or either edge child is null.
     */
    public static int computeScrollExtent(CounterFlow state, AnimatedView orientation, View startChild,
            View endChild, ItemPositions layoutManager, boolean smoothScrollbarEnabled) {
        if (layoutManager.getChildCount() != 0 && state.getItemCount() != 0 && startChild != null
                && endChild != null) {
            if (!smoothScrollbarEnabled) {
                // Counts both ends inclusively: positions 3 and 7 give |3 - 7| + 1 = 5.
                return Math.abs(ItemPositions.getPosition(startChild) - ItemPositions.getPosition(endChild)) + 1;
            }
            int extent = orientation.getDecoratedEnd(endChild) - orientation.getDecoratedStart(startChild);
            // Clamped to the orientation's total space, so a child reaching past the viewport
            // cannot report more than the viewport holds.
            return Math.min(orientation.getTotalSpace(), extent);
        }
        return 0;
    }

    /**
     * Both arguments are null-checked, but only the holder supplies the value; the property is not
     * consulted.
     */
    public static final Object getStateValue(ValueHolder state, PropertyRef property) {
        Checks.checkNotNullParameter(state, ComposeScreensKt.decode(""));
        Checks.checkNotNullParameter(property, ComposeScreensKt.decode(""));
        return state.getValue();
    }

    /**
     * Size 0 maps to EmptyList.INSTANCE and size 1 to a singleton list. Larger lists are copied
     * before wrapping, so later changes to the source do not show through.
     */
    public static final List toReadOnlyList(List list) {
        int size = list.size();
        return size != 0
                ? size != 1 ? Collections.unmodifiableList(new ArrayList<>((Collection) list))
                : Collections.singletonList(CollectionsKt.first(list))
                : EmptyList.INSTANCE;
    }

    /**
     * Returns the scroll position matching computeScrollExtent and computeScrollRange. It is
     * measured in items before the visible range, or in pixels when smoothScrollbarEnabled is
     * true. The same empty or null checks yield 0.
     */
    public static int computeScrollOffset(CounterFlow state, AnimatedView orientation, View startChild,
            View endChild, ItemPositions layoutManager, boolean smoothScrollbarEnabled, boolean reverseLayout) {
        if (layoutManager.getChildCount() != 0 && state.getItemCount() != 0 && startChild != null
                && endChild != null) {
            int minPosition = Math.min(ItemPositions.getPosition(startChild), ItemPositions.getPosition(endChild));
            int maxPosition = Math.max(ItemPositions.getPosition(startChild), ItemPositions.getPosition(endChild));
            int itemsBefore;
            // With 20 items and visible positions 3 to 7, the normal layout has 3 items before the
            // range; reversed, it has 20 - 7 - 1 = 12, counted from the other end.
            if (reverseLayout) {
                itemsBefore = Math.max(0, state.getItemCount() - maxPosition - 1);
            } else {
                itemsBefore = Math.max(0, minPosition);
            }
            if (!smoothScrollbarEnabled) {
                return itemsBefore;
            }
            // Average pixels per visible item times itemsBefore, plus how far the first child is
            // scrolled past the padding. A 500 px span over 5 items gives 100 px; 3 items before
            // gives 300; a child starting at -40 with 0 padding adds 40, for 340.
            return Math.round(itemsBefore * ((float) Math.abs(orientation.getDecoratedEnd(endChild)
                    - orientation.getDecoratedStart(startChild))
                    / (Math.abs(ItemPositions.getPosition(startChild) - ItemPositions.getPosition(endChild)) + 1))
                    + (orientation.getStartAfterPadding() - orientation.getDecoratedStart(startChild)));
        }
        return 0;
    }

    /**
     * PrintWriter buffers its output, so flush is needed before reading the StringWriter or the
     * trace could be cut short.
     */
    public static String stackTraceToString(Exception e) {
        StringWriter writer = new StringWriter();
        PrintWriter printWriter = new PrintWriter(writer);
        e.printStackTrace(printWriter);
        printWriter.flush();
        String trace = writer.toString();
        Intrinsics.checkNotNullExpressionValue(trace, "toString(...)");
        return trace;
    }

    /**
     * Appends a Backup built from bitField, anchor and three zero arguments to bitField.items.
     * Calling getClass first makes a null bitField fail with NullPointerException before any work
     * is done.
     */
    public static void replaceScope(BitField bitField, SnapshotContextManager anchor) {
        bitField.getClass();
        Checks.checkNotNullParameter(anchor, "anchor");
        Backup backup = new Backup(bitField, anchor, 0, 0, 0);
        ((ArrayList) bitField.items).add(backup);
    }

    // Trims every entry, then validates each name/value pair
    public static BaseActivity headersOf(String... namesAndValues) {
        try {
            // Names and values must come in pairs, so an odd count is rejected before any entry is
            // touched.
            if (namesAndValues.length % 2 != 0) {
                throw new IllegalArgumentException("Expected alternating header names and values");
            }
            // The array is cloned so that trimming does not alter the caller's varargs array.
            String[] copy = (String[]) namesAndValues.clone();
            int length = copy.length;
            int pairIndex = 0;
            int next;
            for (int index = 0; index < length; index = next) {
                next = index + 1;
                String entry = copy[index];
                if (entry == null) {
                    throw new IllegalArgumentException("Headers cannot be null");
                }
                // A null entry is rejected before trim, so every slot that reaches the pair check
                // holds a trimmed string.
                copy[index] = StringsKt.trim(entry).toString();
            }
            // Computes the last even index not beyond length - 1: a length of 4 gives 2. For an
            // empty array it yields -1, so the loop is skipped and an empty header set is
            // accepted.
            int lastPair = ProgressionUtilKt.getProgressionLastElement(0, copy.length - 1, 2);
            if (lastPair >= 0) {
                while (true) {
                    int following = pairIndex + 2;
                    String name = copy[pairIndex];
                    String value = copy[pairIndex + 1];
                    checkName(name);
                    checkValue(value, name);
                    if (pairIndex == lastPair) {
                        break;
                    }
                    pairIndex = following;
                }
            }
            // The trimmed, validated copy is what is stored, not the original strings.
            return new BaseActivity(copy);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Writes runs of alternating colour into target, starting at pos with startColor, and returns
     * the number of cells written. Pattern {1, 2, 1} with startColor true at pos 0 writes true,
     * false, false, true and returns 4. target must have room for the sum of the pattern, or an
     * ArrayIndexOutOfBoundsException is raised partway through.
     */
    public static int appendPattern(boolean[] target, int pos, int[] pattern, boolean startColor) {
        int numAdded = 0;
        for (int len : pattern) {
            int j = 0;
            while (j < len) {
                target[pos] = startColor;
                j++;
                pos++;
            }
            numAdded += len;
            startColor ^= true;
        }
        return numAdded;
    }

    /**
     * checked uses change bits 0xe and options uses 0x70. Each is filled in from the composer only
     * when the caller left it unset.
     */
    public static final void DrawSwitchRow(boolean checked, SwitchOptions options, Composer composer, int changed) {
        composer.startRestartGroup(1513004771);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(options) ? 32 : 16;
        }
        // 18 is 2 | 16, meaning both arguments are known unchanged, so the group is skipped only
        // then and only while the composer is skipping.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SwitchRow.content(checked, options, composer, dirty & 0x7e, 0);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new SwitchRowRestart(checked, options, changed);
        }
    }

    /**
     * Mirrors toReadOnlyList: empty maps become Host.INSTANCE and single entries become a
     * singleton map. Larger maps are copied into a LinkedHashMap, which keeps the source's
     * iteration order and detaches the result from later changes.
     */
    public static final Map toReadOnlyMap(Map map) {
        int size = map.size();
        Map result;
        if (size != 0) {
            if (size != 1) {
                result = Collections.unmodifiableMap(new LinkedHashMap<>(map));
            } else {
                Map.Entry entry = (Map.Entry) CollectionsKt.first((Iterable) map.entrySet());
                result = Collections.singletonMap(entry.getKey(), entry.getValue());
            }
        } else {
            result = Host.INSTANCE;
        }
        return result;
    }

    /**
     * Returns the scrollbar's total range, in items when not smooth and otherwise as estimated
     * pixels.
     */
    public static int computeScrollRange(CounterFlow state, AnimatedView orientation, View startChild,
            View endChild, ItemPositions layoutManager, boolean smoothScrollbarEnabled) {
        if (layoutManager.getChildCount() != 0 && state.getItemCount() != 0 && startChild != null
                && endChild != null) {
            if (!smoothScrollbarEnabled) {
                return state.getItemCount();
            }
            // Pixels per visible item times the item count: 500 px over 5 items with 20 items
            // gives 100 * 20 = 2000. The cast to int truncates any fraction.
            return (int) ((float) (orientation.getDecoratedEnd(endChild) - orientation.getDecoratedStart(startChild))
                    / (Math.abs(ItemPositions.getPosition(startChild) - ItemPositions.getPosition(endChild)) + 1)
                    * state.getItemCount());
        }
        return 0;
    }

    /**
     * Draws a tile clipped to rounded corners with a drawable image and the given text layered
     * over it at 36 sp, using the theme content colour.
     */
    public static final void DrawStatusLine(String text, Composer composer, int changed) {
        composer.startRestartGroup(2114257839);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same skip rule as DrawCountLabel: only the text's change bits (0xe) decide, and 2 means
        // unchanged.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyRequestContext emptyContext = EmptyRequestContext.INSTANCE;
            // The clip goes on the box modifier, so both the image and the overlaid text are cut
            // to the rounded shape.
            RequestContext boxContext = android.support.v4.media.session.cZBSuwMFAB6iMlad_2.clip(
                    emptyContext, CornerShapes.rounded(7));
            Trace.note("");
            ItemContentFunction boxPolicy = MemoFactory.forAlignment(Alignments.boxContent, false);
            Trace.note("");
            int compoundKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            RequestContext materialized = ContextMaterializer.materialize(boxContext, composer);
            UiNode.companion.getClass();
            PayloadPairCompanion nodeFactory = UiNodeSetters.constructor;
            Trace.note("");
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(UiNodeSetters.setMeasurePolicy, boxPolicy, composer);
            Updater.set(UiNodeSetters.setResolvedCompositionLocals, localMap, composer);
            NodeUpdater setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash,
                        setCompositeKeyHash);
            }
            Updater.set(UiNodeSetters.setModifier, materialized, composer);
            Trace.note("");
            androidx.compose.foundation.layout.cZBSuwMFAB6iMlad_2 boxScope = androidx.compose.foundation.layout.cZBSuwMFAB6iMlad_2.YqPJpvNONrL7;
            Widgets.image(android.support.v4.media.session.cZBSuwMFAB6iMlad_2.painterResource(R.drawable.ig,
                    composer, 0), xsKVlTh_2.XGY8xd3sgZrlZixI(emptyContext, 37, 51), null, null, 0.0F, null, composer,
                    440, 120);
            long fontSize = TextUnits.sp(36);
            long textColor = ThemeColors.contentColor(composer);
            Weight weight = Weight.statusWeight;
            // The text is placed within the box through the box scope using
            // Alignments.textOverlay; only the text's own change bits are forwarded from dirty.
            Texts.text(text, boxScope.YqPJpvNONrL7(emptyContext, Alignments.textOverlay), textColor,
                    fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30c00, 0, 131024);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScreenRestart(text, changed, 2);
        }
    }

    /**
     * Returns the element itself when its key equals key, otherwise null.
     */
    public static ArrayElement get(ArrayElement element, ItemKey key) {
        Checks.checkNotNullParameter(key, "key");
        return !Intrinsics.areEqual(element.getKey(), key) ? null : element;
    }

    // Equal, or equal once a single pair of surrounding parentheses is removed
    public static boolean getImages(String current, String other) {
        Checks.checkNotNullParameter(current, "current");
        if (current.equals(other)) {
            return true;
        }
        // An empty string only matches through the equality test above, so it reaches this point
        // only when other differs and returns false.
        if (current.length() != 0) {
            int index = 0;
            int depth = 0;
            int position = 0;
            // The string must start with '(' and the bracket depth may return to zero only at the
            // last character. For "(a)(b)", depth hits zero at index 2, which is not last, so the
            // result is false.
            while (index < current.length()) {
                char charAt = current.charAt(index);
                int nextPosition = position + 1;
                if (position == 0 && charAt != '(') {
                    return false;
                }
                if (charAt == '(') {
                    depth++;
                } else if (charAt == ')' && --depth == 0 && position != current.length() - 1) {
                    return false;
                }
                index++;
                position = nextPosition;
            }
            // A leftover depth, as in "((a)", fails here. For "( abc )" the inner text is trimmed
            // to "abc" before comparing with other.
            if (depth == 0) {
                String inner = current.substring(1, current.length() - 1);
                Intrinsics.checkNotNullExpressionValue(inner, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                return Intrinsics.areEqual(StringsKt.trim(inner).toString(), other);
            }
            return false;
        }
        return false;
    }

    /**
     * Like getStateValue, the property is only null-checked; the value is written to the holder
     * alone.
     */
    public static final void setStateValue(ValueHolder state, PropertyRef property, Object value) {
        Checks.checkNotNullParameter(state, ComposeScreensKt.decode(""));
        Checks.checkNotNullParameter(property, ComposeScreensKt.decode(""));
        state.setValue(value);
    }

    /**
     * Wraps Transition, turning a missing theme attribute into an IllegalArgumentException whose
     * message names the component and the attribute's resource name.
     */
    public static TypedValue resolveOrThrow(Context context, int attributeId, String componentName) {
        TypedValue value = Transition(context, attributeId);
        if (value == null) {
            String message = String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                    componentName, context.getResources().getResourceName(attributeId));
            throw new IllegalArgumentException(message);
        }
        return value;
    }

    /**
     * A header name must be non-empty and consist only of characters from '!' (0x21) to '~'
     * (0x7E), so spaces and control characters are rejected.
     */
    public static void checkName(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        int next;
        for (int index = 0; index < length; index = next) {
            next = index + 1;
            char charAt = name.charAt(index);
            // %#04x renders the offending code as 0x-prefixed hex; a space in a name gives 0x20 in
            // the message.
            if ('!' > charAt || charAt >= '\u007f') {
                String message = Formatting.format("Unexpected char %#04x at %d in header name: %s",
                        (int) charAt, index, name);
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    /**
     * Key match removes the element, leaving Empty.INSTANCE; any other key leaves it in place.
     */
    public static Item minusKey(ArrayElement element, ItemKey key) {
        Checks.checkNotNullParameter(key, "key");
        return Intrinsics.areEqual(element.getKey(), key) ? Empty.INSTANCE : element;
    }

    /**
     * Runs callable with disk reads and writes permitted on the current thread, and returns its
     * result. If anything throws, the failure is reported and null is returned, so null also comes
     * back when the callable itself returns null.
     */
    public static Object runWithLaxStrictMode(Context context, Callable callable) {
        try {
            StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
            try {
                StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder(threadPolicy).permitDiskReads()
                        .permitDiskWrites().build());
                return callable.call();
            } finally {
                // The previous thread policy is restored in finally, so a throwing callable cannot
                // leave the relaxed policy in place.
                StrictMode.setThreadPolicy(threadPolicy);
            }
        } catch (Throwable e) {
            // This handler also catches failures from reading or setting the policy, not only from
            // the callable.
            StrictModeLog.report();
            M0oNyDbN1TZsMI7mX9C6c.YqPJpvNONrL7(context).xsKVlTh("StrictModeUtil.runWithLaxStrictMode", e);
            return null;
        }
    }

    /**
     * Does nothing unless both adString and config.watermark are non-empty. Otherwise it stores
     * the watermark under "admob_watermark" in the request's extra info.
     */
    public static void addWatermark(PAGRequest request, String adString, MediationConfig config) {
        if (TextUtils.isEmpty(adString)) {
            return;
        }
        String watermark = config.watermark;
        if (TextUtils.isEmpty(watermark)) {
            return;
        }
        Map<String, Object> extraInfo = request.getExtraInfo();
        if (extraInfo == null) {
            extraInfo = new HashMap<>();
        }
        extraInfo.put("admob_watermark", watermark);
        // Set back explicitly because a new map may have been created when the request had none.
        request.setExtraInfo(extraInfo);
    }

    /**
     * Change bits are tracked for count (0xe), onSelect (0x380) and onDismiss (0x1c00). There is
     * no skip branch, so the dialog call runs whenever the group is composed.
     */
    public static final void drawSelectionDialog(long count, List list, ActivityCallback onSelect, Action onDismiss,
            Composer composer, int changed) {
        composer.startRestartGroup(-1530649823);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 256 : 128;
        }
        // Only the onDismiss bits of this value are forwarded to the dialog, together with fixed
        // flags.
        int dirtyWithDismiss = (changed & 0x1c00) == 0
                ? dirty | (composer.changedInstance(onDismiss) ? 2048 : 1024) : dirty;
        Widgets.dialog(StringResources.stringResource(R.string.a3, composer), false, 0L, onDismiss, null,
                ComposableLambdas.create(-1786977615, new ScreenContent2(count, list, onSelect), composer), composer,
                dirtyWithDismiss & 0x1c00 | 0x30000, 22);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new ScreenContentLambda(count, list, onSelect, onDismiss, changed);
        }
    }

    // 1 = bold, 2 = italic, 3 = both
    public static final int typefaceStyle(Weight fontWeight, int fontStyle) {
        Weight boldThreshold = Weight.boldThreshold;
        // Bold applies when the weight's value is at least the threshold's value; italic depends
        // only on fontStyle. Neither gives 0.
        int comparison = Intrinsics.compare(fontWeight.value, boldThreshold.value);
        int style = 0;
        int bold;
        if (comparison >= 0) {
            bold = 1;
        } else {
            bold = 0;
        }
        boolean italic = StyleCodes.matches(fontStyle, 1);
        if (italic && bold != 0) {
            style = 3;
        } else if (bold != 0) {
            style = 1;
        } else if (italic) {
            style = 2;
        }
        return style;
    }

    /**
     * Header values may contain tab and characters from space (0x20) to '~' (0x7E); anything else
     * throws.
     */
    public static void checkValue(String value, String name) {
        int length = value.length();
        int next;
        for (int index = 0; index < length; index = next) {
            next = index + 1;
            char charAt = value.charAt(index);
            // Tab is tested first because it falls below the space lower bound.
            if (charAt != '\t' && (' ' > charAt || charAt >= '\u007f')) {
                String message = Formatting.format("Unexpected char %#04x at %d in %s value",
                        (int) charAt, index, name);
                // The raw value is prepended to the message unless Formatting.isSensitiveHeader
                // reports the name as sensitive, which keeps such values out of the message.
                String fullMessage = Intrinsics.stringPlus(Formatting.isSensitiveHeader(name)
                        ? "" : Intrinsics.stringPlus(value, ": "), message);
                throw new IllegalArgumentException(fullMessage.toString());
            }
        }
    }

    /**
     * Total margin in modules added by encode when no MARGIN hint is given; subclasses can
     * override it.
     */
    public int getDefaultQuietZone() {
        return 10;
    }

    /**
     * Scales the subclass's bar pattern to a width of at least 200 and a fixed height of 200,
     * centring it horizontally. Empty contents are rejected first. A MARGIN hint is read through
     * toString and parsed, so a non-numeric value raises NumberFormatException.
     */
    @Override
    public BitMatrix encode(String contents, int type, EnumMap hints) {
        if (contents.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        }
        int quietZone = getDefaultQuietZone();
        HintKey marginKey = HintKey.MARGIN;
        // sidesMargin is the total margin added to the pattern width, not a per-side amount;
        // centring below splits it between both sides.
        int sidesMargin = hints.containsKey(marginKey) ? Integer.parseInt(hints.get(marginKey).toString()) : quietZone;
        boolean[] code = getLargeRectangle(contents);
        int inputWidth = code.length;
        int fullWidth = sidesMargin + inputWidth;
        // The pattern plus margin is widened to 200 when narrower, and otherwise kept at its own
        // width.
        int outputWidth = Math.max(200, fullWidth);
        int outputHeight = Math.max(1, 200);
        // Integer division gives a whole number of pixels per module. A 50-module pattern with
        // margin 10 gives 200 / 60 = 3; a 95-module pattern gives 200 / 105 = 1.
        int multiple = outputWidth / fullWidth;
        // Centres the scaled pattern. For 50 modules at 3 px it gives (200 - 150) / 2 = 25; for 95
        // modules at 1 px it gives (200 - 95) / 2 = 52.
        int leftPadding = (outputWidth - inputWidth * multiple) / 2;
        BitMatrix output = new BitMatrix(outputWidth, outputHeight);
        int inputX = 0;
        // Each true module fills a full-height column of multiple pixels; leftPadding advances for
        // every module, so false modules leave gaps.
        while (inputX < inputWidth) {
            if (code[inputX]) {
                output.setRegion(leftPadding, 0, multiple, outputHeight);
            }
            inputX++;
            leftPadding += multiple;
        }
        return output;
    }

    /**
     * Returns the module pattern for contents; encode draws each true element as a dark column.
     */
    public abstract boolean[] getLargeRectangle(String contents);

    /**
     * The unchecked cast lets any Throwable, checked or not, be thrown without being declared or
     * wrapped. The return type lets callers write throw rethrow(e) so their own method body ends
     * in a throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // The value of a preference delegate (the property names it).
    public static final Object readStateValue(com.google.android.gms.internal.ads.RAsjnx4fS4XLtjkUH1ko field, app.reflect.PropertyRef property) {
        return field.read();
    }

    /**
     * Writes value through the holder's write; the property argument is not used.
     */
    public static final void writeStateValue(com.google.android.gms.internal.ads.RAsjnx4fS4XLtjkUH1ko field, app.reflect.PropertyRef property, Object value) {
        field.write(value);
    }
}
