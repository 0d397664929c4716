/*
 * Static helpers of several kinds live in this abstract class, which also declares two abstract
 * methods for subclasses. DoNxsN1ZThJ7z4BuzV24d6W splits path data strings into command nodes and
 * trims its number buffers with VxJUlTU0bOjqLj5. E2m1D turns those nodes into an Android Path,
 * EoSN2 checks whether two node arrays have the same shape, and mVjpPYWrNPGiMT copies them. The
 * composable methods all follow one composer protocol: open a group, reuse or store remembered
 * values by comparing against Slots.EMPTY, emit nodes, close the group and register a restart
 * block. The other helpers parse HTTP status lines, map TLS names, render drawables to bitmaps,
 * compare, clamp, hex-encode and slice text around a selection.
 */
package com.facebook.appevents;

import kotlin.jvm.internal.Intrinsics;

import app.resume.Progress;
import app.resume.TextViews;

import textstyle.Ranges;
import textstyle.Span;
import textstyle.SpanRange;
import textstyle.TextLook;

import app.barcode.ArgbColorFactory;

import app.ads.flow.ScaledToggle;

import layout.RowPolicy;

import layoutnode.LayoutNodes;
import layoutnode.NodePolicy;

import insets.DecorFits;

import app.rollout.serializer.PainterLoader;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.facebook.appevents.StringResources;
import com.lorvato.clean.R;

import protocol.TlsLevel;

import app.dispatch.JobStates;

import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import ParamChecks.Checks;

import api.request.TextValue;

import runtime.LaunchedTask;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.Marker;
import runtime.MutableValue;
import runtime.RestartScope;

public abstract class OlxFEROiKuluzL2L_2 {
    public static final int LUhFGP6 = 0;

    /**
     * Returns a new DensityValue with both constructor arguments set to 1.0F; each call allocates
     * a fresh object.
     */
    public static density.DensityValue BzjHI3kbH3N0Jox5oH7BovNv() {
        return new density.DensityValue(1.0F, 1.0F);
    }

    /**
     * Splits path data into one PathNode per command letter, each holding that command's numbers.
     * The outer loop moves end to the next letter, takes start..end as a segment, and lets the
     * letter that ended it begin the next segment. For "M10-5L3,4" the segments are "M10-5" and
     * "L3,4", giving an M node with 10 and -5 and an L node with 3 and 4. An empty string yields
     * an empty array, and a malformed number raises a RuntimeException that names its segment.
     */
    public static pathdata.PathNode[] DoNxsN1ZThJ7z4BuzV24d6W(String pathData) {
        ArrayList<pathdata.PathNode> list = new ArrayList<>();
        int start = 0;
        int end;
        // end starts at 1 so the letter at index 0 is never taken as the end of an empty first
        // segment.
        for (end = 1; end < pathData.length(); end++) {
            // advance to the next command letter; 'e' and 'E' belong to exponents
            for (; end < pathData.length(); end++) {
                char c = pathData.charAt(end);
                // (c - 90) * (c - 65) <= 0 holds exactly when c lies between 'A' (65) and 'Z' (90)
                // inclusive. The second product does the same for 'a' (97) to 'z' (122), so
                // together they form a letter test built from two products.
                if (((c - 90) * (c - 65) <= 0 || (c - 122) * (c - 97) <= 0) && c != 'e'
                        && c != 'E') {
                    break;
                }
            }
            // The segment keeps its leading command letter. Trimming drops surrounding spaces, and
            // a segment that trims to nothing adds no node.
            String segment = pathData.substring(start, end).trim();
            if (!segment.isEmpty()) {
                float[] values;
                if (segment.charAt(0) != 'z' && segment.charAt(0) != 'Z') {
                    try {
                        // Each number needs at least one character, so the segment length bounds
                        // how many values can appear; VxJUlTU0bOjqLj5 later cuts the array down to
                        // count.
                        float[] results = new float[segment.length()];
                        int length = segment.length();
                        int count = 0;
                        // Number scanning starts at 1 to skip the command letter at index 0.
                        int startPosition = 1;
                        while (startPosition < length) {
                            // afterExponent is 1 only right after an 'e' or 'E', so a following
                            // '-' stays inside the exponent, as in 1e-3. dotSeen records a '.' in
                            // the current number. endFound stops the scan. nextStartsHere keeps
                            // the stopping character as the first character of the next number.
                            int afterExponent = 0;
                            int dotSeen = 0;
                            int endFound = 0;
                            int nextStartsHere = 0;
                            int endPosition;
                            for (endPosition = startPosition; endPosition < segment.length(); endPosition++) {
                                char c = segment.charAt(endPosition);
                                // A space or a comma ends a number and is then skipped. A '-' or a
                                // second '.' also ends the number, but that character is kept for
                                // the next one.
                                if (c != ' ') {
                                    if (c != 'E' && c != 'e') {
                                        switch (c) {
                                            case ',':
                                                afterExponent = 0;
                                                endFound = 1;
                                                break;
                                            case '-':
                                                // a '-' not following an exponent starts the next number
                                                if (endPosition != startPosition && afterExponent == 0) {
                                                    afterExponent = 0;
                                                    endFound = 1;
                                                    nextStartsHere = 1;
                                                    break;
                                                }
                                                afterExponent = 0;
                                                break;
                                            case '.':
                                                // a second '.' starts the next number
                                                if (dotSeen == 0) {
                                                    afterExponent = 0;
                                                    dotSeen = 1;
                                                    break;
                                                }
                                                // For "0.5.5" this yields 0.5 and then .5, with the
                                                // second token starting at the kept dot.
                                                afterExponent = 0;
                                                endFound = 1;
                                                nextStartsHere = 1;
                                                break;
                                            default:
                                                afterExponent = 0;
                                                break;
                                        }
                                    } else {
                                        // An exponent letter stays inside the number and marks the
                                        // next character as part of the exponent.
                                        afterExponent = 1;
                                    }
                                } else {
                                    afterExponent = 0;
                                    endFound = 1;
                                }
                                if (endFound != 0) {
                                    break;
                                }
                            }
                            // Two separators in a row, such as a space after a comma, leave an
                            // empty token, which adds no value.
                            if (startPosition < endPosition) {
                                results[count] = Float.parseFloat(segment.substring(startPosition, endPosition));
                                count++;
                            }
                            // In "M10-5" the scan stops on the '-' at index 3. startPosition stays
                            // at 3, so the next token is "-5": at that position the '-' equals
                            // startPosition and is read as a sign. A space or comma is stepped
                            // over by the +1 instead.
                            if (nextStartsHere != 0) {
                                startPosition = endPosition;
                            } else {
                                startPosition = endPosition + 1;
                            }
                        }
                        // values holds exactly count numbers; slots of results beyond count are
                        // dropped.
                        values = VxJUlTU0bOjqLj5(results, count);
                    } catch (NumberFormatException e) {
                        throw new RuntimeException(api.request.Helpers.wrap("error in parsing \"",
                                segment, ""), e);
                    }
                } else {
                    // Close commands z and Z carry no numbers, so their node gets an empty array
                    // without any parsing.
                    values = new float[0];
                }
                char type = segment.charAt(0);
                list.add(new pathdata.PathNode(type, values));
            }
            // start moves to the letter that ended this segment, and the outer end++ resumes
            // scanning just after it.
            start = end;
        }
        // After the loop, end is one past where it stopped. When the last letter is the final
        // character, as the Z in "M1Z", start sits on that letter with end - start == 1 and no
        // segment was made for it, so it is added here with no numbers. A one-letter input such as
        // "Z" also lands here. When the final segment ran to the end of the string, start equals
        // the length and the start < length test skips this step.
        if (end - start == 1 && start < pathData.length()) {
            char type = pathData.charAt(start);
            float[] values = new float[0];
            list.add(new pathdata.PathNode(type, values));
        }
        return list.toArray(new pathdata.PathNode[0]);
    }

    /**
     * Parses pathData and replays the nodes into a new Path. Parsing errors from
     * DoNxsN1ZThJ7z4BuzV24d6W pass through unchanged because that call sits before the try. Only
     * failures while building the Path are rewrapped, with the whole path data appended to the
     * message.
     */
    public static Path E2m1D(String pathData) {
        Path path = new Path();
        pathdata.PathNode[] nodes = DoNxsN1ZThJ7z4BuzV24d6W(pathData);
        try {
            pathdata.PathNode.nodesToPath(nodes, path);
            return path;
        } catch (RuntimeException e) {
            throw new RuntimeException("Error in parsing ".concat(pathData), e);
        }
    }

    /**
     * Returns true only when both arrays are non-null, equally long, and each pair of nodes has
     * the same command type and the same number of parameters; parameter values are not compared.
     * Two empty arrays match, and null on either side gives false. For [M with 2 params, L with 2]
     * against [M with 2, C with 6], the second pair differs in type, so the result is false.
     */
    public static boolean EoSN2(pathdata.PathNode[] nodesFrom, pathdata.PathNode[] nodesTo) {
        if (nodesFrom != null && nodesTo != null) {
            if (nodesFrom.length != nodesTo.length) {
                return false;
            }
            for (int i = 0; i < nodesFrom.length; i++) {
                pathdata.PathNode from = nodesFrom[i];
                char type = from.type;
                pathdata.PathNode to = nodesTo[i];
                if (type != to.type || from.params.length != to.params.length) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Emits a screen titled with R.string.az that lists downloadedItems. It reads the Android
     * Context from the composition local, keeps one StateList across recompositions and starts
     * ListLoadEffect with that list. The content lambda, ListContent, receives the items, the
     * list, the context, onDelete and isInternal, while onError goes straight to the screen. Group
     * starts and ends must stay paired in this order for the composer's slots to line up.
     */
    public static final void FX2i9HqV(List downloadedItems, boolean isInternal, FunctionTypes.ActivityCallback onDelete,
            FunctionTypes.Action onError, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1274918911);
        LocalKey localContext = AndroidCompositionLocals_androidKt.cZBSuwMFAB6iMlad;
        util.Common.marker("");
        Context context = (Context) composer.consume(localContext);
        composer.startReplaceGroup(1555659557);
        Object remembered = composer.rememberedValue();
        // EMPTY marks a slot that was never written, which is the case on the first composition.
        // The list is created once and stored, and later compositions read back the same instance.
        if (remembered == runtime.Slots.EMPTY) {
            remembered = snapshot.StateLists.create();
            composer.updateRememberedValue(remembered);
        }
        snapshot.StateList stateList = (snapshot.StateList) remembered;
        composer.end(false);
        values.UnitValue unit = values.UnitValue.INSTANCE;
        // The key is the single Unit instance, which never changes, so recomposition never hands
        // the effect a new key.
        runtime.Effects.launchEffect(new listing.ListLoadEffect(stateList, null), unit, composer);
        // Only the bits of changed under mask 0x1c00 are passed on, combined with the fixed bits
        // 0x30000.
        widgets.Widgets.screen(StringResources.stringResource(R.string.az, composer), false, 0L, onError, null,
                lambdas.ComposableLambdas.rememberLambda(-553944465,
                new listing.ListContent(0, downloadedItems, stateList, context, onDelete, isInternal), composer),
                composer, changed & 0x1c00 | 0x30000, 22);
        // The scope may be null, in which case no restart block is kept. Otherwise ListRestart is
        // built from the same arguments and changed flags for a later re-run.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new listrestart.ListRestart(downloadedItems, isInternal, onDelete, onError,
                    changed);
        }
    }

    public static void G0xI4Jf9oCFrRF4(byte[] bytes) {
        strings.Strings.lookup("");
    }

    /**
     * Wraps text in a StyledText with one span whose colour is the theme accent and whose weight
     * is normal; the other span fields are passed as null or zero. The accent is read inside a
     * replace group that is closed before returning.
     */
    public static final textstyle.StyledText HrEF4HXOStEFQYzLFnrlgZM(String text, runtime.Composer composer) {
        composer.startReplaceGroup(-1714975198);
        long color = theme.ThemeColors.accent(composer);
        font.FontWeights normalWeight = font.FontWeights.NORMAL;
        Span span = new Span(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, normalWeight, null,
                61438);
        SpanRange range = new SpanRange(span, null, null, null);
        textstyle.StyledText styled = new textstyle.StyledText(text, range, 4);
        composer.end(false);
        return styled;
    }

    /**
     * Returns the UTF-8 bytes of string after the parameter check; an empty string gives an empty
     * array.
     */
    public static byte[] JX5pbVCvaI(String string) {
        ParamChecks.Checks.checkParameter(string, strings.Strings.lookup(""));
        byte[] bytes = string.getBytes(textutil.Encodings.UTF8);
        Intrinsics.checkNotNullExpressionValue(bytes, strings.Strings.lookup(""));
        G0xI4Jf9oCFrRF4(bytes);
        return bytes;
    }

    /**
     * Encodes bytes as upper-case hex, two digits per byte. b & 0xff turns the signed byte into
     * 0..255, so -1 gives "ff" and 10 gives "a". A one-digit result gets a leading 0, so 10
     * becomes "0A" and -1 becomes "FF". An empty array yields an empty string. The builder starts
     * at data.length, half the final length, and grows as needed. The finished string is passed to
     * Sink.accept before it is returned.
     */
    public static final String KK9khDHzUfSz7(byte[] data) {
        StringBuilder builder = new StringBuilder(data.length);
        for (byte b : data) {
            String hex = Integer.toHexString(b & 0xff);
            if (hex.length() < 2) {
                builder.append(0);
            }
            // Upper-casing uses the default locale, which is fetched again for every byte; only
            // the digits a to f change.
            Locale locale = Locale.getDefault();
            Intrinsics.checkNotNullExpressionValue(locale, strings.Strings.lookup(""));
            String upperHex = hex.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(upperHex, strings.Strings.lookup(""));
            builder.append(upperHex);
        }
        String result = builder.toString();
        Intrinsics.checkNotNullExpressionValue(result, strings.Strings.lookup(""));
        sink.Sink.accept(result);
        return result;
    }

    /**
     * Follows component holders until it reaches a Component, then casts it to type; a Component
     * of another class makes type.cast throw ClassCastException. Anything that is neither a
     * Component nor a ComponentHolder raises IllegalStateException naming its class. A null holder
     * fails with NullPointerException at holder.getClass(). Each holder level costs one recursive
     * call.
     */
    public static Object LUhFGP6(Object holder, Class type) {
        if (holder instanceof components.Component) {
            return type.cast(holder);
        }
        if (!(holder instanceof components.ComponentHolder)) {
            throw new IllegalStateException("Given component holder " + String.valueOf(holder.getClass())
                    + " does not implement " + String.valueOf(components.Component.class) + ""
                    + String.valueOf(components.ComponentHolder.class));
        }
        return LUhFGP6(((components.ComponentHolder) holder).component(), type);
    }

    /**
     * Accepts radix 2 through 36 inclusive, the range covered by the digits 0-9 and the letters
     * a-z. A radix of 1 or 37 raises IllegalArgumentException, whose message is built from the
     * radix and an IntSpan from 2 to 36.
     */
    public static void OlxFEROiKuluzL2L(int radix) {
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(builders.Builders.startWith(radix, "radix ",
                    " was not in valid range ").append(new ranges.IntSpan(2, 36, 1)).toString());
        }
    }

    /**
     * Returns true when the code point's Character.getType is one of the punctuation categories:
     * 20 DASH, 21 START, 22 END, 23 CONNECTOR, 24 OTHER, 29 INITIAL_QUOTE or 30 FINAL_QUOTE. So
     * '-', '(', ')', '_', '!' and quotation marks qualify, while a symbol such as '+'
     * (MATH_SYMBOL) does not.
     */
    public static boolean PW5ZaCIYFUZyYuHsdAe9P(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Maps a TLS name to a TlsLevel using the string-switch form: the hash code picks a branch and
     * equals confirms it. A name that no branch confirms falls through to
     * IllegalArgumentException, whose message is built from the name and the text "Unexpected TLS
     * version: ".
     */
    public static TlsLevel RBHb4Y34BC6FhjKqv2x(String javaName) {
        ParamChecks.Checks.checkParameter(javaName, "javaName");
        int hashCode = javaName.hashCode();
        TlsLevel tlsLevel;
        if (hashCode != 79201641) {
            if (hashCode != 79923350) {
                switch (hashCode) {
                    case -503070503:
                        if (javaName.equals("")) {
                            tlsLevel = TlsLevel.TLS_1_1;
                            return tlsLevel;
                        }
                        break;
                    case -503070502:
                        if (javaName.equals("")) {
                            tlsLevel = TlsLevel.TLS_1_2;
                            return tlsLevel;
                        }
                        break;
                    case -503070501:
                        if (javaName.equals("")) {
                            tlsLevel = TlsLevel.TLS_1_3;
                            return tlsLevel;
                        }
                        break;
                    default:
                        break;
                }
            } else if (javaName.equals("")) {
                tlsLevel = TlsLevel.TLS_1_0;
                return tlsLevel;
            }
        } else if (javaName.equals("")) {
            tlsLevel = TlsLevel.SSL_3_0;
            return tlsLevel;
        }
        throw new IllegalArgumentException(ParamChecks.Checks.prefixed(javaName, "Unexpected TLS version: "));
    }

    /**
     * Returns a new array of length newSize holding the first min(newSize, source.length) values
     * of source, padded with zeros when newSize is larger. With 6 source values, newSize 2 keeps
     * the first 2, and newSize 8 leaves the last 2 slots at 0.0F. A negative newSize raises
     * IllegalArgumentException before anything is allocated.
     */
    public static float[] VxJUlTU0bOjqLj5(float[] source, int newSize) {
        if (newSize < 0) {
            throw new IllegalArgumentException();
        }
        int length = source.length;
        if (length < 0) {
            throw new ArrayIndexOutOfBoundsException();
        }
        int copyCount = Math.min(newSize, length);
        float[] result = new float[newSize];
        System.arraycopy(source, 0, result, 0, copyCount);
        return result;
    }

    /**
     * Emits a centred column holding a hint box, a button and a constraint-laid-out block, and
     * ends with a spacer. Two remembered flags drive it: enabledState starts true and hintState
     * starts false. The button's ToggleClick receives onDataChange and both flags, ToggleEffect
     * watches hintState, and the hint label appears only while hintState is true. The constraint
     * block's content receives enabledState.
     */
    public static final void XGY8xd3sgZrlZixI(FunctionTypes.Action onDataChange, runtime.Composer composer,
            int changed) {
        composer.startRestartGroup(-2023889782);
        int dirty;
        // changed & 0xe carries the caller's knowledge about onDataChange. When it is 0, the
        // instance is compared here, giving 4 if it differs from last time and 2 if not.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onDataChange) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when onDataChange is known to be unchanged (pattern 2 under
        // mask 0xb) and the composer allows skipping; the restart block is registered afterwards
        // either way.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2038785165);
            Object rememberedEnabled = composer.rememberedValue();
            Object empty = runtime.Slots.EMPTY;
            Marker structural = Marker.STRUCTURAL;
            if (rememberedEnabled == empty) {
                // The state is created with the structural marker and the value true once, on the
                // first composition; recompositions read back the same state object.
                rememberedEnabled = runtime.Effects.mutableStateOf(Boolean.TRUE, structural);
                composer.updateRememberedValue(rememberedEnabled);
            }
            MutableValue enabledState = (MutableValue) rememberedEnabled;
            composer.end(false);
            composer.startReplaceGroup(2038787374);
            Object rememberedHint = composer.rememberedValue();
            if (rememberedHint == empty) {
                rememberedHint = runtime.Effects.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberedHint);
            }
            MutableValue hintState = (MutableValue) rememberedHint;
            composer.end(false);
            Boolean hintVisible = (Boolean) hintState.getValue();
            // getClass throws NullPointerException if the state held null, before the value is
            // used as the effect key.
            hintVisible.getClass();
            composer.startReplaceGroup(2038789956);
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == empty) {
                // ToggleEffect is built once with hintState and stored, so every recomposition
                // reuses the same effect lambda.
                rememberedEffect = new app.ads.flow.ToggleEffect(hintState, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            kotlin.jvm.functions.Function2 hintEffect = (kotlin.jvm.functions.Function2) rememberedEffect;
            composer.end(false);
            // The effect is keyed on the current hint visibility, so each change of hintState
            // gives it a new key.
            runtime.Effects.launchEffect(hintEffect, hintVisible, composer);
            ui.ModifierRoot modifierRoot = ui.ModifierRoot.INSTANCE;
            FillElement fillWidth = androidx.compose.foundation.layout.xsKVlTh_2.xsKVlTh;
            ui.HorizontalAlign horizontalAlign = ui.Aligns.COLUMN_CENTER;
            layout.CenteredArrangement verticalArrangement = layout.Arrangements.CENTER;
            util.Common.marker("");
            layout.LinePolicy columnPolicy = layout.LinePolicies.columnPolicy(verticalArrangement, horizontalAlign,
                    composer, 54);
            util.Common.marker("");
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            ui.UiModifier columnModifier = ui.Modifiers.materialize(fillWidth, composer);
            node.NodeFactory.COMPANION.getClass();
            node.NodeConstructor constructor = node.NodeOps.CONSTRUCTOR;
            util.Common.marker("");
            // The order of node emission matters: open the node, create it when inserting or reuse
            // the existing one, then apply the policy, the locals, the key hash and the modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.NodeOps.SET_POLICY;
            runtime.Effects.applySetter(setPolicy, columnPolicy, composer);
            node.NodeSetter setLocals = node.NodeOps.SET_LOCALS;
            runtime.Effects.applySetter(setLocals, columnLocals, composer);
            node.NodeSetter setHash = node.NodeOps.SET_HASH;
            // The key-hash setter runs only for a new node or when the stored hash differs from
            // columnHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            node.NodeSetter setModifier = node.NodeOps.SET_MODIFIER;
            runtime.Effects.applySetter(setModifier, columnModifier, composer);
            util.Common.marker("");
            // rowHeight 54 is passed both to the hint box modifier and to the hint label's
            // modifier.
            float rowHeight = 54;
            ui.UiModifier hintBoxModifier = androidx.compose.foundation.layout.xsKVlTh_2.xsKVlTh(modifierRoot,
                    rowHeight, Float.NaN);
            util.Common.marker("");
            NodePolicy hintBoxPolicy = layout.BoxPolicies.boxPolicy(ui.Aligns.BOX_TOP_START, false);
            util.Common.marker("");
            int hintBoxHash = composer.compoundKeyHash;
            LocalMap hintBoxLocals = composer.currentLocalMap();
            ui.UiModifier hintBoxMaterialized = api.request.Helpers.materialize(composer, hintBoxModifier, "");
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Effects.applySetter(setPolicy, hintBoxPolicy, composer);
            runtime.Effects.applySetter(setLocals, hintBoxLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hintBoxHash)) {
                com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(hintBoxHash, composer, hintBoxHash,
                        setHash);
            }
            runtime.Effects.applySetter(setModifier, hintBoxMaterialized, composer);
            util.Common.marker("");
            composer.startReplaceGroup(-1248640482);
            // The label is emitted only while hintState is true. The replace group around it keeps
            // the slots that follow in the same place whether or not the label is present.
            if ((Boolean) hintState.getValue()) {
                String hintText = StringResources.stringResource(R.string.lb, composer);
                long fontSize = units.TextUnits.sp(13);
                long textColor = app.barcode.Palette.BASE;
                ui.UiModifier hintModifier = androidx.compose.foundation.layout.xsKVlTh_2.xsKVlTh(
                        androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(modifierRoot, 73, 0.0F, 2),
                        rowHeight, Float.NaN);
                // The background is the accent colour at 0.8 alpha. hintPadding 10 serves both as
                // the radius of the rounded background shape and as a padding argument of the
                // label.
                long hintBackground = app.barcode.Palette.withAlpha(app.barcode.Palette.ACCENT, 0.8F);
                float hintPadding = 10;
                TextViews.label(hintText,
                        androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(
                        androidx.compose.foundation.YqPJpvNONrL7_2.background(hintModifier, hintBackground,
                        shapes.Shapes.rounded(hintPadding)), 14, hintPadding), textColor,
                        fontSize, null, null, null, 0L, null, new font.Align(3), 0L, 2, false, 2,
                        0, null, null, composer, 3456, 3120, 120304);
            }
            composer.end(false);
            // end(true) closes the hint box node; the column node is closed by the last end(true)
            // in the body.
            composer.end(true);
            String buttonText = StringResources.stringResource(R.string.f0, composer);
            float buttonSidePadding = 40;
            ui.UiModifier buttonBase = androidx.compose.foundation.layout.xsKVlTh_2.cZBSuwMFAB6iMlad(
                    androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(modifierRoot, buttonSidePadding, 14,
                    buttonSidePadding, 0.0F, 8), 47);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.xsKVlTh_2.YqPJpvNONrL7;
            ui.UiModifier buttonModifier = buttonBase.then(fillMaxWidth);
            TextLook buttonStyle = TextLook.copyOf(buttons.Buttons.BASE_STYLE, 0L, 0L,
                    weights.Weights.BUTTON, null, 0L, 0L, null, null, 16777211);
            shapes.RoundedShape buttonShape = shapes.Shapes.rounded(10);
            composer.startReplaceGroup(1659109245);
            // This is 1 when dirty says onDataChange changed, in which case the click handler is
            // rebuilt so that it calls the new callback.
            int callbackChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedClick = composer.rememberedValue();
            MutableValue clickEnabledState;
            // Both branches set clickEnabledState to enabledState. The stored ToggleClick is
            // reused only when the callback is unchanged and a handler already exists.
            if (callbackChanged == 0 && rememberedClick != empty) {
                clickEnabledState = enabledState;
            } else {
                rememberedClick = new clicks.ToggleClick(onDataChange, clickEnabledState = enabledState, hintState, 3);
                composer.updateRememberedValue(rememberedClick);
            }
            FunctionTypes.Action onClick = (FunctionTypes.Action) rememberedClick;
            composer.end(false);
            buttons.Buttons.button(buttonText, buttonModifier, false, buttonStyle, buttonShape, null, onClick,
                    composer, 0, 36);
            float layoutSidePadding = 42;
            ui.UiModifier constraintModifier = androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(modifierRoot,
                    layoutSidePadding, 19, layoutSidePadding, 0.0F, 8).then(fillMaxWidth);
            // The constraint block keeps three values across recompositions, each in its own
            // group: the Measurer, the ConstraintScope and a remeasure flag that starts false.
            composer.startReplaceableGroup(-270267587);
            util.Common.marker("");
            composer.startReplaceableGroup(-3687241);
            util.Common.marker("");
            Object rememberedMeasurer = composer.rememberedValue();
            if (rememberedMeasurer == empty) {
                rememberedMeasurer = new constraints.Measurer();
                composer.updateRememberedValue(rememberedMeasurer);
            }
            composer.end(false);
            constraints.Measurer measurer = (constraints.Measurer) rememberedMeasurer;
            composer.startReplaceableGroup(-3687241);
            util.Common.marker("");
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = new constraints.ConstraintScope();
                composer.updateRememberedValue(rememberedScope);
            }
            composer.end(false);
            constraints.ConstraintScope constraintScope = (constraints.ConstraintScope) rememberedScope;
            composer.startReplaceableGroup(-3687241);
            util.Common.marker("");
            Object rememberedRemeasure = composer.rememberedValue();
            if (rememberedRemeasure == empty) {
                rememberedRemeasure = runtime.Effects.mutableStateOf(Boolean.FALSE, structural);
                composer.updateRememberedValue(rememberedRemeasure);
            }
            composer.end(false);
            MutableValue remeasureRequesterState = (MutableValue) rememberedRemeasure;
            ParamChecks.Checks.checkParameter(constraintScope, "scope");
            ParamChecks.Checks.checkParameter(remeasureRequesterState, "remeasureRequesterState");
            ParamChecks.Checks.checkParameter(measurer, "measurer");
            composer.startReplaceableGroup(-441911751);
            composer.startReplaceableGroup(-3687241);
            Object rememberedSet = composer.rememberedValue();
            if (rememberedSet == empty) {
                rememberedSet = new constraints.ConstraintSet(constraintScope);
                composer.updateRememberedValue(rememberedSet);
            }
            composer.end(false);
            constraints.ConstraintSet constraintSet = (constraints.ConstraintSet) rememberedSet;
            Integer groupKey = 257;
            composer.startReplaceableGroup(-3686930);
            // groupKey is the constant 257, so after the first composition the policy pair is
            // rebuilt only if the stored key differs or the slot is empty.
            boolean keyChanged = composer.changed(groupKey);
            Object rememberedPair = composer.rememberedValue();
            if (keyChanged || rememberedPair == empty) {
                // ConstraintPolicy works with the Measurer, the ConstraintSet and the remeasure
                // flag. ConstraintRefresh receives the same flag and set and becomes
                // onHelpersChanged for the content.
                constraints.ConstraintPolicy policy = new constraints.ConstraintPolicy(measurer, constraintSet,
                        remeasureRequesterState);
                constraints.ConstraintRefresh refresh = new constraints.ConstraintRefresh(remeasureRequesterState, 0,
                        constraintSet);
                values.ValuePair pair = new values.ValuePair(policy, refresh);
                composer.updateRememberedValue(pair);
                rememberedPair = pair;
            }
            composer.end(false);
            values.ValuePair policyPair = (values.ValuePair) rememberedPair;
            composer.end(false);
            NodePolicy constraintPolicy = (NodePolicy) policyPair.first;
            FunctionTypes.Action onHelpersChanged = (FunctionTypes.Action) policyPair.second;
            // Lays out ConstraintContent under the pair's policy. The modifier adds semantics
            // carrying a DesignInfoBlock built with the measurer.
            LayoutNodes.layout(semantics.Semantics.apply(constraintModifier, false,
                    new designinfo.DesignInfoBlock(6, measurer)),
                    lambdas.ComposableLambdas.lambdaInstance(composer, -819894182,
                    new app.ads.flow.ConstraintContent(constraintScope, onHelpersChanged, clickEnabledState, 0)),
                    constraintPolicy, composer, 48);
            composer.end(false);
            // A spacer built from the root with 41 follows the constraint block, before the column
            // closes.
            layout.Spacers.spacer(androidx.compose.foundation.layout.xsKVlTh_2.xsKVlTh(modifierRoot, 41,
                    Float.NaN), composer);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // CallbackRestart keeps changed and onDataChange for a later re-run.
            restartScope.updateBlock = new callbacks.CallbackRestart(changed, 1, onDataChange);
        }
    }

    /**
     * Returns up to count characters that end at the selection start, clamped at index 0. With the
     * selection starting at 5 and count 3, it returns indices 2 to 5; with the selection starting
     * at 1, it returns 0 to 1. The selection is a long from which Ranges.start reads the start.
     */
    public static final textstyle.RichText ZdOqQkJb(TextValue value, int count) {
        textstyle.RichText content = value.text;
        long selection = value.selection;
        return content.subSequence(Math.max(0, Ranges.start(selection) - count),
                Ranges.start(selection));
    }

    /**
     * Returns the text between Ranges.start and Ranges.end of the selection. content.getClass()
     * throws NullPointerException if text is null.
     */
    public static final textstyle.RichText a1LESU94FSuA09bcyjROs(TextValue value) {
        textstyle.RichText content = value.text;
        content.getClass();
        long selection = value.selection;
        return content.subSequence(Ranges.start(selection),
                Ranges.end(selection));
    }

    /**
     * Clamps value into min..max: (-2, 0, 3) gives 0, (5, 0, 3) gives 3 and (2, 0, 3) gives 2. The
     * min test comes first, so when min exceeds max a value below min returns min: (5, 10, 3)
     * gives 10.
     */
    public static int dRbxL6MFo0jMW2qThTOvd1S(int value, int min, int max) {
        if (value < min) {
            return min;
        }
        if (value > max) {
            return max;
        }
        return value;
    }

    /**
     * Returns a remembered AnimationState and stores a new LaunchedTask to drive it whenever its
     * inputs change. Bits of defaults select default arguments: 4 forces restartOnPlay to true, 8
     * forces reverseOnRepeat to false, and 0x20 resets speed to 1.0F. Iterations must be positive
     * and speed must be finite, or IllegalArgumentException is thrown. Speed is divided by the
     * system animator duration scale, which defaults to 1.0F, so speed 1 with a scale of 0.5 plays
     * at 2.
     */
    public static final anim.AnimationState eMAgWdR0dWZmnaySl(composition.AnimationSource source,
            boolean isPlaying, boolean restartOnPlay, boolean reverseOnRepeat, float speed, int iterations,
            runtime.Composer composer, int defaults) {
        composer.startReplaceableGroup(683659508);
        boolean restart = (defaults & 4) != 0 ? true : restartOnPlay;
        boolean reverse = (defaults & 8) != 0 ? false : reverseOnRepeat;
        if ((defaults & 0x20) != 0) {
            speed = 1.0F;
        }
        anim.CancelMode cancelMode = anim.CancelMode.Immediately;
        if (iterations <= 0) {
            String message = api.request.Helpers.wrapInt(iterations, "Iterations must be a positive number (", "");
            throw new IllegalArgumentException(message.toString());
        }
        if (Float.isInfinite(speed) || Float.isNaN(speed)) {
            String message = "Speed must be a finite number. It is " + speed + "";
            throw new IllegalArgumentException(message.toString());
        }
        composer.startReplaceableGroup(2024497114);
        composer.startReplaceableGroup(-610207850);
        Object rememberedState = composer.rememberedValue();
        Object empty = runtime.Slots.EMPTY;
        if (rememberedState == empty) {
            rememberedState = new anim.AnimationState();
            composer.updateRememberedValue(rememberedState);
        }
        anim.AnimationState animationState = (anim.AnimationState) rememberedState;
        composer.end(false);
        composer.end(false);
        composer.startReplaceableGroup(-180606964);
        Object rememberedPlaying = composer.rememberedValue();
        if (rememberedPlaying == empty) {
            // playingState is seeded with isPlaying only on the first composition. Later values of
            // isPlaying reach the task through its constructor and the keys, not through this
            // state.
            rememberedPlaying = runtime.Effects.mutableStateOf(isPlaying, Marker.STRUCTURAL);
            composer.updateRememberedValue(rememberedPlaying);
        }
        MutableValue playingState = (MutableValue) rememberedPlaying;
        composer.end(false);
        composer.startReplaceableGroup(-180606834);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.cZBSuwMFAB6iMlad);
        ctx.ContextElement mainDispatcher = dispatchers.MainDispatcher.INSTANCE;
        // honour the system-wide animator duration scale
        float scaledSpeed = speed / Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale",
                1.0F);
        composer.end(false);
        // These five keys decide whether the task is replaced; the null entry is a fixed slot that
        // never changes.
        Object[] keys = {source, isPlaying, null, scaledSpeed, iterations};
        // A task object is built on every call, but it is stored only when a key changed or no
        // task exists yet.
        anim.AnimateTask task = new anim.AnimateTask(isPlaying, restart, animationState, source, iterations, reverse,
                scaledSpeed, cancelMode, false, playingState, null);
        coroutinectx.CoroutineCtx effectContext = composer.parentContext.effectContext();
        Object[] keysCopy = Arrays.copyOf(keys, 5);
        boolean invalid = false;
        // |= does not short-circuit, so composer.changed is called for every key on every
        // composition, keeping the number of slots read the same each time.
        for (Object key : keysCopy) {
            invalid |= composer.changed(key);
        }
        Object rememberedTask = composer.rememberedValue();
        if (invalid || rememberedTask == empty) {
            composer.updateRememberedValue(new LaunchedTask(effectContext, task));
        }
        composer.end(false);
        return animationState;
    }

    /**
     * Parses an HTTP status line into protocol, code and message. For "HTTP/1.1 404 Not Found",
     * the prefix passes, index 8 is a space, and index 7 gives minor version 1 and so HTTP_1_1.
     * The code is the three characters from index 9 to 12, index 12 is a space, and the message is
     * "Not Found". "HTTP/1.0 200" yields HTTP_1_0, 200 and an empty message. Any mismatch throws
     * ProtocolException with the line included in the message.
     */
    public static shared.ParsedStatus fCOTaJUQzmyP(String statusLine) throws ProtocolException {
        ParamChecks.Checks.checkParameter(statusLine, "statusLine");
        boolean isHttp1 = textutil.Prefixes.startsWith(statusLine, "HTTP/1.", false);
        protocol.HttpProtocol httpProtocol = protocol.HttpProtocol.HTTP_1_0;
        int codeStart;
        if (isHttp1) {
            int length = statusLine.length();
            codeStart = 9;
            if (length < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException(ParamChecks.Checks.prefixed(statusLine,
                        "Unexpected status line: "));
            }
            // charAt(7) - 48 turns the digit after "HTTP/1." into its number, since '0' is 48;
            // only 0 and 1 are accepted.
            int minorVersion = statusLine.charAt(7) - 48;
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException(ParamChecks.Checks.prefixed(statusLine,
                            "Unexpected status line: "));
                }
                httpProtocol = protocol.HttpProtocol.HTTP_1_1;
            }
        } else {
            if (!textutil.Prefixes.startsWith(statusLine, "", false)) {
                throw new ProtocolException(ParamChecks.Checks.prefixed(statusLine,
                        "Unexpected status line: "));
            }
            // On this branch the code starts at index 4 and the protocol keeps its HTTP_1_0
            // default.
            codeStart = 4;
        }
        int length = statusLine.length();
        // codeEnd is codeStart + 3 because the status code is exactly three characters long.
        int codeEnd = codeStart + 3;
        if (length < codeEnd) {
            throw new ProtocolException(ParamChecks.Checks.prefixed(statusLine,
                    "Unexpected status line: "));
        }
        int code;
        try {
            String codeText = statusLine.substring(codeStart, codeEnd);
            Intrinsics.checkNotNullExpressionValue(codeText, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            code = Integer.parseInt(codeText);
        } catch (NumberFormatException e) {
            throw new ProtocolException(ParamChecks.Checks.prefixed(statusLine,
                    "Unexpected status line: "));
        }
        String message;
        // A line that ends right after the code has an empty message. Otherwise the code must be
        // followed by a space, and the message is everything after that space.
        if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException(ParamChecks.Checks.prefixed(statusLine,
                        "Unexpected status line: "));
            }
            message = statusLine.substring(codeStart + 4);
            Intrinsics.checkNotNullExpressionValue(message, "this as java.lang.String).substring(startIndex)");
        } else {
            message = "";
        }
        return new shared.ParsedStatus(httpProtocol, code, message, 9);
    }

    /**
     * Compares two chars, optionally ignoring case. Equal chars match at once, and without
     * ignoreCase nothing else matches. With ignoreCase, the upper-case forms are compared, then
     * the lower-case forms of those, which also catches characters whose upper-case forms differ
     * yet fold to the same lower case. 'a' and 'A' match on the first test; 'a' and 'b' fail both
     * and return false.
     */
    public static final boolean lsRmgQref4GHlJbt1pG9NfI(char first, char second, boolean ignoreCase) {
        boolean result = true;
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char upperFirst = Character.toUpperCase(first);
        char upperSecond = Character.toUpperCase(second);
        return upperFirst != upperSecond && Character.toLowerCase(upperFirst) != Character.toLowerCase(upperSecond)
                ? false : result;
    }

    /**
     * On API 30 and later, DecorFits applies the setting. Older versions toggle the View flags
     * 0x700, made of SYSTEM_UI_FLAG_LAYOUT_STABLE (0x100), LAYOUT_HIDE_NAVIGATION (0x200) and
     * LAYOUT_FULLSCREEN (0x400). decorFits true clears them so content stays inside the system
     * bars; false sets them so content lays out behind the bars. Other visibility bits are left as
     * they were.
     */
    public static void m2rY5EC8nK(Window window, boolean decorFits) {
        if (Build.VERSION.SDK_INT >= 30) {
            DecorFits.apply(window, decorFits);
        } else {
            View decorView = window.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            decorView.setSystemUiVisibility(decorFits ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
        }
    }

    /**
     * Returns a new array of the same length in which each element is a PathNode built from the
     * source element by its copy constructor, so filling or reordering the copy's slots leaves
     * source's array untouched.
     */
    public static pathdata.PathNode[] mVjpPYWrNPGiMT(pathdata.PathNode[] source) {
        pathdata.PathNode[] copy = new pathdata.PathNode[source.length];
        for (int i = 0; i < source.length; i++) {
            copy[i] = new pathdata.PathNode(source[i]);
        }
        return copy;
    }

    /**
     * Places content inside a Widgets.container through a remembered BottomBarContent lambda. The
     * inline test is the usual skip rule: if the caller gave no flag for content, changedInstance
     * decides between 4 and 2. Only the unchanged pattern 2 under mask 0xb, with a skipping
     * composer, skips the body. BlockRestart keeps content and changed for a re-run.
     */
    public static final void sSnhbzY1G1t(lambdas.ComposableBlock content, runtime.Composer composer, int changed) {
        composer.startRestartGroup(195094341);
        if ((((changed & 0xe) == 0 ? (composer.changedInstance(content) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            widgets.Widgets.container(null, null,
                    lambdas.ComposableLambdas.rememberLambda(-1532271438,
                    new app.ads.flow.BottomBarContent(0, content), composer), composer, 384, 3);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new callbacks.BlockRestart(content, changed, 6);
        }
    }

    /**
     * Returns a Bitmap for drawable at the requested config and size. An existing bitmap is
     * returned unchanged when its config matches and either allowInexactSize is set or the scale
     * multiplier for the target is exactly 1.0. Otherwise the drawable is drawn into a new bitmap
     * sized by its own size times the multiplier. A null or hardware config is replaced by
     * ARGB_8888, both in the match test and for the new bitmap, since a software Canvas cannot
     * draw into a hardware bitmap.
     */
    public static Bitmap upTJu8Jdsa(Drawable drawable, Bitmap.Config config,
            sizes.TargetSize size, int scale, boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap.getConfig() == (config != null
                    && !bitmaps.Configs.isHardware(config) ? config
                    : Bitmap.Config.ARGB_8888)) {
                if (allowInexactSize) {
                    return bitmap;
                }
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                sizes.TargetSize original = sizes.TargetSize.ORIGINAL;
                // With size ORIGINAL, the target is the bitmap's own width and height; otherwise
                // size's dimensions are converted to pixels using scale.
                if (bitmaps.Scaling.multiplier(width, height,
                        Intrinsics.areEqual(size, original) ? bitmap.getWidth()
                        : dims.Dimensions.toPx(size.width, scale),
                        Intrinsics.areEqual(size, original) ? bitmap.getHeight()
                        : dims.Dimensions.toPx(size.height, scale), scale) == 1.0) {
                    return bitmap;
                }
            }
        }
        Drawable mutated = drawable.mutate();
        Bitmap.Config[] configs = dims.Dimensions.CONFIGS;
        boolean isBitmapDrawable = mutated instanceof BitmapDrawable;
        BitmapDrawable heightSource = null;
        BitmapDrawable widthSource;
        if (isBitmapDrawable) {
            widthSource = (BitmapDrawable) mutated;
        } else {
            widthSource = null;
        }
        Bitmap widthBitmap;
        int width;
        if (widthSource != null && (widthBitmap = widthSource.getBitmap()) != null) {
            width = widthBitmap.getWidth();
        } else {
            width = mutated.getIntrinsicWidth();
        }
        // Width and height each fall back to 512 when neither the bitmap nor the intrinsic size
        // gives a positive value, as with a drawable whose intrinsic size is -1.
        int height = 512;
        if (width <= 0) {
            width = 512;
        }
        if (isBitmapDrawable) {
            heightSource = (BitmapDrawable) mutated;
        }
        Bitmap heightBitmap;
        int intrinsicHeight;
        if (heightSource != null && (heightBitmap = heightSource.getBitmap()) != null) {
            intrinsicHeight = heightBitmap.getHeight();
        } else {
            intrinsicHeight = mutated.getIntrinsicHeight();
        }
        if (intrinsicHeight > 0) {
            height = intrinsicHeight;
        }
        sizes.TargetSize original = sizes.TargetSize.ORIGINAL;
        double multiplier = bitmaps.Scaling.multiplier(width, height,
                Intrinsics.areEqual(size, original) ? width
                : dims.Dimensions.toPx(size.width, scale),
                Intrinsics.areEqual(size, original) ? height
                : dims.Dimensions.toPx(size.height, scale), scale);
        // Scaled sizes are rounded to whole pixels: a 100 by 50 source with multiplier 1.5 gives
        // 150 by 75.
        int scaledWidth = util.Common.roundToInt(width * multiplier);
        int scaledHeight = util.Common.roundToInt(multiplier * height);
        Bitmap result = Bitmap.createBitmap(scaledWidth, scaledHeight,
                config == null || bitmaps.Configs.isHardware(config)
                ? Bitmap.Config.ARGB_8888 : config);
        Intrinsics.checkNotNullExpressionValue(result, "createBitmap(width, height, config)");
        // The current bounds are saved, replaced by the bitmap's size for drawing, then restored,
        // so the drawable's bounds are the same as before once the method returns.
        Rect bounds = mutated.getBounds();
        int left = bounds.left;
        int top = bounds.top;
        int right = bounds.right;
        int bottom = bounds.bottom;
        mutated.setBounds(0, 0, scaledWidth, scaledHeight);
        mutated.draw(new Canvas(result));
        mutated.setBounds(left, top, right, bottom);
        return result;
    }

    /**
     * Returns true for Java whitespace or any Unicode space character. A no-break space U+00A0,
     * which isWhitespace rejects, still counts, and so do tab and newline, which isSpaceChar
     * rejects.
     */
    public static boolean uy8SZ(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Returns up to count characters starting at the selection end, stopping at the end of the raw
     * text. With end 8, count 5 and a text of length 10, it returns indices 8 to 10.
     */
    public static final textstyle.RichText vrhtq7MwUA(TextValue value, int count) {
        textstyle.RichText content = value.text;
        long selection = value.selection;
        return content.subSequence(Ranges.end(selection),
                Math.min(Ranges.end(selection) + count, value.text.raw.length()));
    }

    /**
     * Searches the subtrees of view's direct children in child order and returns the first view
     * with that id; view itself is never matched. A view that is not a ViewGroup, or a search with
     * no match, gives null.
     */
    public static View wXQ3WZHPN1ISum8a(int id, View view) {
        if (!(view instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) view;
        int childCount = group.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * Emits one clickable row for entry: a rounded, full-width card whose click handler is an
     * ItemClick built from onClick and entry. The row shows entry.icon through a remembered async
     * painter when the icon exists, falling back to R.drawable.dl. Next comes entry.name in a
     * label that takes the remaining width, then R.drawable.df or R.drawable.de depending on
     * entry.visible.
     */
    public static final void xsKVlTh(app.model2.AdInfo entry, Context context,
            FunctionTypes.ActivityCallback onClick, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1431860207);
        ui.ModifierRoot modifierRoot = ui.ModifierRoot.INSTANCE;
        ui.UiModifier cardModifier = androidx.compose.foundation.layout.xsKVlTh_2.cZBSuwMFAB6iMlad(
                android.support.v4.media.session.cZBSuwMFAB6iMlad_2.clip(modifierRoot,
                shapes.Shapes.rounded(10))
                .then(androidx.compose.foundation.layout.xsKVlTh_2.YqPJpvNONrL7), 76);
        items.ItemClick click = new items.ItemClick(onClick, entry, 1);
        image.AsyncPainter asyncPainter = null;
        ui.UiModifier rowModifier = androidx.compose.foundation.YqPJpvNONrL7_2.background(
                androidx.compose.foundation.YqPJpvNONrL7_2.clickable(cardModifier,
                false, null, click, 7), app.barcode.Palette.BASE, ArgbColorFactory.DEFAULT);
        ui.VerticalAlign verticalAlign = ui.Aligns.ROW_CENTER;
        util.Common.marker("");
        RowPolicy rowPolicy = layout.RowPolicies.create(layout.Arrangements.ROW_START,
                verticalAlign, composer, 48);
        util.Common.marker("");
        int rowHash = composer.compoundKeyHash;
        LocalMap rowLocals = composer.currentLocalMap();
        ui.UiModifier rowMaterialized = ui.Modifiers.materialize(rowModifier, composer);
        node.NodeFactory.COMPANION.getClass();
        node.NodeConstructor constructor = node.NodeOps.CONSTRUCTOR;
        util.Common.marker("");
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        runtime.Effects.applySetter(node.NodeOps.SET_POLICY, rowPolicy, composer);
        runtime.Effects.applySetter(node.NodeOps.SET_LOCALS, rowLocals, composer);
        node.NodeSetter setHash = node.NodeOps.SET_HASH;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
            com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
        }
        runtime.Effects.applySetter(node.NodeOps.SET_MODIFIER, rowMaterialized, composer);
        util.Common.marker("");
        Drawable icon = entry.icon;
        // asyncPainter stays null when entry has no icon, which selects the resource painter in
        // the next group.
        composer.startReplaceGroup(887977105);
        if (icon != null) {
            request.RequestBuilder builder = new request.RequestBuilder(context);
            builder.data = icon;
            asyncPainter = PainterLoader.rememberPainter(builder.build(), composer);
        }
        composer.end(false);
        composer.startReplaceGroup(887976686);
        paint.PaintSource painter = asyncPainter == null
                ? android.support.v4.media.session.cZBSuwMFAB6iMlad_2.painterResource(R.drawable.dl, composer, 0)
                : asyncPainter;
        composer.end(false);
        widgets.Widgets.image(painter,
                androidx.compose.foundation.layout.xsKVlTh_2.BzjHI3kbH3N0Jox5oH7BovNv(
                android.support.v4.media.session.cZBSuwMFAB6iMlad_2.clip(
                androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(modifierRoot,
                14, 0.0F, 0.0F, 0.0F, 14), shapes.Shapes.rounded(9)), 46), null, null,
                0.0F, null, composer, 56, 120);
        long fontSize = units.TextUnits.sp(16);
        weights.Weights labelWeight = weights.Weights.LABEL;
        long textColor = theme.ThemeColors.textColor(composer);
        ui.UiModifier labelModifier = layout.LayoutUtils.fillRemaining(
                androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(modifierRoot, 12, 0.0F, 2));
        TextViews.label(entry.name, labelModifier, textColor, fontSize, null, labelWeight, null, 0L, null, null, 0L,
                2, false, 1, 0, null, null, composer, 199680, 3120, 120784);
        widgets.Widgets.image(android.support.v4.media.session.cZBSuwMFAB6iMlad_2.painterResource(entry.visible
                ? R.drawable.df : R.drawable.de, composer, 0),
                androidx.compose.foundation.layout.xsKVlTh_2.BzjHI3kbH3N0Jox5oH7BovNv(
                androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(modifierRoot,
                0.0F, 0.0F, (float) 23.5, 0.0F, 11), 43), null, null, 0.0F, null, composer, 440, 120);
        // end(true) closes the row node opened by startNode.
        composer.end(true);
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new items.ItemRestart(entry, context, onClick, changed, 1);
        }
    }

    /**
     * Null-safe ordering: the same reference, including two nulls, gives 0, and null sorts before
     * any non-null value; otherwise first.compareTo(second) decides. Comparing null with 5 gives
     * -1, and 5 with null gives 1.
     */
    public static int yGJWps(Comparable first, Comparable second) {
        if (first == second) {
            return 0;
        }
        if (first == null) {
            return -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }

    /**
     * Runs block with receiver and coroutine directly on the calling thread and turns its outcome
     * into the coroutine's result. A throw from block becomes a FailedResult instead of escaping,
     * and a suspended result returns the suspension marker. Otherwise completeOnce records the
     * result: COMPLETING_WAITING also yields the marker, a FailedResult state throws its cause,
     * and any other state is unboxed and returned.
     */
    public static final Object ybl6QY1f(jobs.ScopedJob coroutine, jobs.ScopedJob receiver,
            kotlin.jvm.functions.Function2 block) {
        try {
            Object result;
            try {
                // The arity check runs inside the try, so a failure there also becomes a
                // FailedResult.
                Checks.checkArity(2, block);
                result = block.invoke(receiver, coroutine);
            } catch (Throwable e) {
                result = new app.dispatch.FailedResult(e, false);
            }
            Object outcome = coroutines.SuspendMarkers.COROUTINE_SUSPENDED;
            if (result != outcome) {
                Object state = coroutine.completeOnce(result);
                // COMPLETING_WAITING leaves outcome as the suspension marker, so the caller sees a
                // suspended call while the job finishes.
                if (state != JobStates.COMPLETING_WAITING) {
                    if (state instanceof app.dispatch.FailedResult) {
                        throw ((app.dispatch.FailedResult) state).cause;
                    }
                    outcome = JobStates.unbox(state);
                }
            }
            return outcome;
        } catch (Throwable thrown) {
            // Anything thrown here, including a cause rethrown from the state, passes through
            // rethrow unchanged, even when it is a checked exception.
            throw rethrow(thrown);
        }
    }

    /**
     * Emits a progress column with a percentage bubble that slides along the track, the progress
     * bar and a hint text. trackWidth and bubbleWidth start at 0 and are filled by SizeRecorder
     * callbacks attached to the bar and the bubble. So the first composition places the bubble at
     * offset 0, and later ones use the recorded widths. onFinished runs whenever the body composes
     * with progressInfo.visible set.
     */
    public static final void zMvX3E49BUuEnDRU(ScaledToggle progressInfo, FunctionTypes.Action onFinished,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(-436919069);
        int dirty;
        // Bits under 0xe describe progressInfo (4 changed, 2 same, compared by equality here).
        // Bits under 0x70 describe onFinished (32 changed, 16 same, compared by instance).
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(progressInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer.changedInstance(onFinished) ? 32 : 16) : dirty;
        // 18 is both "same" bits, 2 and 16, with every other bit under mask 0x5b clear, so the
        // body is skipped only when neither argument changed.
        if ((dirtyAll & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1829678636);
            Object rememberedTrack = composer.rememberedValue();
            Object empty = runtime.Slots.EMPTY;
            if (rememberedTrack == empty) {
                rememberedTrack = runtime.Effects.mutableIntStateOf(0);
                composer.updateRememberedValue(rememberedTrack);
            }
            runtime.IntValue trackWidth = (runtime.IntValue) rememberedTrack;
            composer.end(false);
            composer.startReplaceGroup(1829680396);
            Object rememberedBubble = composer.rememberedValue();
            if (rememberedBubble == empty) {
                rememberedBubble = runtime.Effects.mutableIntStateOf(0);
                composer.updateRememberedValue(rememberedBubble);
            }
            runtime.IntValue bubbleWidth = (runtime.IntValue) rememberedBubble;
            composer.end(false);
            LocalKey localDensity = locals.Locals.DENSITY;
            util.Common.marker("");
            density.DensityScope densityScope = (density.DensityScope) composer.consume(localDensity);
            float trackPx = trackWidth.getIntValue();
            float progress = progressInfo.scale;
            // centre the percentage bubble over the current progress position
            float bubbleOffsetDp = densityScope.toDp(trackPx * progress - bubbleWidth.getIntValue() / 2);
            float zero = 0;
            // The pixel offset is trackPx * progress minus half the bubble width, with the half
            // taken by integer division; it is then converted to dp and kept at least 0. With a
            // 600 px track, progress 0.5 and an 81 px bubble, it is 300 - 40 = 260 px; at progress
            // 0 the -40 px is raised to 0.
            float bubbleOffset = util.Common.atLeast(bubbleOffsetDp, zero);
            ui.ModifierRoot modifierRoot = ui.ModifierRoot.INSTANCE;
            ui.UiModifier columnModifier = androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(modifierRoot, 80,
                    0.0F, 2).then(androidx.compose.foundation.layout.xsKVlTh_2.xsKVlTh);
            layout.VerticalArrangement arrangement = layout.Arrangements.TOP;
            util.Common.marker("");
            layout.LinePolicy columnPolicy = layout.LinePolicies.columnPolicy(arrangement,
                    ui.Aligns.COLUMN_START, composer, 6);
            util.Common.marker("");
            int columnHash = composer.compoundKeyHash;
            LocalMap columnLocals = composer.currentLocalMap();
            ui.UiModifier columnMaterialized = ui.Modifiers.materialize(columnModifier, composer);
            node.NodeFactory.COMPANION.getClass();
            node.NodeConstructor constructor = node.NodeOps.CONSTRUCTOR;
            util.Common.marker("");
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            node.NodeSetter setPolicy = node.NodeOps.SET_POLICY;
            runtime.Effects.applySetter(setPolicy, columnPolicy, composer);
            node.NodeSetter setLocals = node.NodeOps.SET_LOCALS;
            runtime.Effects.applySetter(setLocals, columnLocals, composer);
            node.NodeSetter setHash = node.NodeOps.SET_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            node.NodeSetter setModifier = node.NodeOps.SET_MODIFIER;
            runtime.Effects.applySetter(setModifier, columnMaterialized, composer);
            util.Common.marker("");
            float smallPadding = 3;
            ui.UiModifier bubbleOffsetModifier = androidx.compose.foundation.layout.YqPJpvNONrL7_2.offset(
                    androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(modifierRoot,
                    smallPadding, 0.0F, 2), bubbleOffset, zero);
            composer.startReplaceGroup(-631477469);
            Object rememberedBubbleCallback = composer.rememberedValue();
            if (rememberedBubbleCallback == empty) {
                // The recorder is built once with bubbleWidth, so it writes into the same state
                // across recompositions.
                rememberedBubbleCallback = new app.ads.flow.SizeRecorder(bubbleWidth, 0);
                composer.updateRememberedValue(rememberedBubbleCallback);
            }
            FunctionTypes.ActivityCallback onBubbleSized = (FunctionTypes.ActivityCallback) rememberedBubbleCallback;
            composer.end(false);
            ui.UiModifier bubbleModifier = androidx.compose.ui.layout.YqPJpvNONrL7_2.FX2i9HqV(bubbleOffsetModifier,
                    onBubbleSized);
            util.Common.marker("");
            ui.BoxAlign topStart = ui.Aligns.BOX_TOP_START;
            NodePolicy bubblePolicy = layout.BoxPolicies.boxPolicy(topStart, false);
            util.Common.marker("");
            int bubbleHash = composer.compoundKeyHash;
            LocalMap bubbleLocals = composer.currentLocalMap();
            ui.UiModifier bubbleMaterialized = api.request.Helpers.materialize(composer, bubbleModifier,
                    "");
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Effects.applySetter(setPolicy, bubblePolicy, composer);
            runtime.Effects.applySetter(setLocals, bubbleLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bubbleHash)) {
                com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(bubbleHash, composer, bubbleHash, setHash);
            }
            runtime.Effects.applySetter(setModifier, bubbleMaterialized, composer);
            util.Common.marker("");
            androidx.compose.foundation.layout.cZBSuwMFAB6iMlad_2 boxScope = androidx.compose.foundation.layout.cZBSuwMFAB6iMlad_2.YqPJpvNONrL7;
            ui.UiModifier labelBoxModifier = androidx.compose.foundation.YqPJpvNONrL7_2.background(
                    androidx.compose.foundation.layout.xsKVlTh_2.zMvX3E49BUuEnDRU(modifierRoot,
                    36, 21, 0.0F, 12), theme.ThemeColors.BUBBLE,
                    shapes.Shapes.rounded(5));
            util.Common.marker("");
            NodePolicy labelBoxPolicy = layout.BoxPolicies.boxPolicy(topStart, false);
            util.Common.marker("");
            int labelBoxHash = composer.compoundKeyHash;
            LocalMap labelBoxLocals = composer.currentLocalMap();
            ui.UiModifier labelBoxMaterialized = api.request.Helpers.materialize(composer, labelBoxModifier,
                    "");
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Effects.applySetter(setPolicy, labelBoxPolicy, composer);
            runtime.Effects.applySetter(setLocals, labelBoxLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelBoxHash)) {
                com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(labelBoxHash, composer, labelBoxHash,
                        setHash);
            }
            runtime.Effects.applySetter(setModifier, labelBoxMaterialized, composer);
            util.Common.marker("");
            // progress is cast to int after scaling, so 0.456 shows as "45%": truncated, not
            // rounded.
            String percentText = layout.LayoutUtils.concat(new StringBuilder(), (int) (progress * 100), '%');
            long percentSize = units.TextUnits.sp(12);
            long percentColor = app.barcode.Palette.BASE;
            weights.Weights labelWeight = weights.Weights.LABEL;
            TextViews.label(percentText, boxScope.YqPJpvNONrL7(modifierRoot, ui.Aligns.BOX_CENTER),
                    percentColor, percentSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200064, 0, 131024);
            // end(true) closes the label box; the pointer image that follows sits in the bubble
            // box, aligned to its bottom.
            composer.end(true);
            paint.PaintSource pointer = android.support.v4.media.session.cZBSuwMFAB6iMlad_2.painterResource(R.drawable.fv,
                    composer, 0);
            float topPadding = 16;
            widgets.Widgets.image(pointer,
                    boxScope.YqPJpvNONrL7(androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(modifierRoot, 0.0F,
                    topPadding, 0.0F, 0.0F, 13), ui.Aligns.BOX_BOTTOM), null, null, 0.0F, null, composer, 56, 120);
            // Closes the bubble box, whose size is recorded into bubbleWidth.
            composer.end(true);
            ui.UiModifier trackModifier = androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(
                    androidx.compose.foundation.YqPJpvNONrL7_2.background(
                    android.support.v4.media.session.cZBSuwMFAB6iMlad_2.clip(modifierRoot,
                    shapes.Shapes.rounded(9)),
                    app.barcode.Palette.withAlpha(theme.ThemeColors.accent(composer),
                    0.1F), ArgbColorFactory.DEFAULT), smallPadding);
            util.Common.marker("");
            NodePolicy trackPolicy = layout.BoxPolicies.boxPolicy(topStart, false);
            util.Common.marker("");
            int trackHash = composer.compoundKeyHash;
            LocalMap trackLocals = composer.currentLocalMap();
            ui.UiModifier trackMaterialized = api.request.Helpers.materialize(composer, trackModifier,
                    "");
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Effects.applySetter(setPolicy, trackPolicy, composer);
            runtime.Effects.applySetter(setLocals, trackLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), trackHash)) {
                com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(trackHash, composer, trackHash, setHash);
            }
            runtime.Effects.applySetter(setModifier, trackMaterialized, composer);
            util.Common.marker("");
            composer.startReplaceGroup(-46319103);
            // The progress supplier is rebuilt when progressInfo changed by equality, so the bar
            // reads the new value; otherwise the stored supplier is reused.
            int dataChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
            Object rememberedProgress = composer.rememberedValue();
            if (dataChanged != 0 || rememberedProgress == empty) {
                rememberedProgress = new callbacks.ProgressSupplier(3, progressInfo);
                composer.updateRememberedValue(rememberedProgress);
            }
            FunctionTypes.Action progressSupplier = (FunctionTypes.Action) rememberedProgress;
            composer.end(false);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.xsKVlTh_2.YqPJpvNONrL7;
            ui.UiModifier barModifier = androidx.compose.foundation.layout.xsKVlTh_2.cZBSuwMFAB6iMlad(fillMaxWidth, 12);
            composer.startReplaceGroup(-46313450);
            Object rememberedTrackCallback = composer.rememberedValue();
            if (rememberedTrackCallback == empty) {
                // Records the bar's size into trackWidth, which the bubble offset reads on a later
                // composition.
                rememberedTrackCallback = new app.ads.flow.SizeRecorder(trackWidth, 1);
                composer.updateRememberedValue(rememberedTrackCallback);
            }
            FunctionTypes.ActivityCallback onTrackSized = (FunctionTypes.ActivityCallback) rememberedTrackCallback;
            composer.end(false);
            Progress.indicator(progressSupplier, androidx.compose.ui.layout.YqPJpvNONrL7_2.FX2i9HqV(barModifier,
                    onTrackSized),
                    theme.ThemeColors.accent(composer),
                    app.barcode.Palette.withAlpha(theme.ThemeColors.accent(composer),
                    0.1F), 0, -10, new shared.Cap(3), composer, 1769520);
            // Closes the track box; the hint text below sits directly in the column.
            composer.end(true);
            String hintText = StringResources.stringResource(R.string.ld, composer);
            long hintSize = units.TextUnits.sp(14);
            long hintColor = theme.ThemeColors.textColor(composer);
            TextViews.label(hintText,
                    androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(modifierRoot, 0.0F, topPadding, 0.0F,
                    0.0F, 13).then(fillMaxWidth), hintColor, hintSize, null, labelWeight, null, 0L, null,
                    new font.Align(3), 0L, 0, false, 0, 0, null, null, composer, 199728, 0,
                    130512);
            composer.end(true);
            // The check runs inside the body, so onFinished fires on every composition that is not
            // skipped while visible is set, not just once.
            if (progressInfo.visible) {
                onFinished.invoke();
            }
        }
        // ProgressRestart keeps changed, progressInfo and onFinished for a re-run.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new callbacks.ProgressRestart(changed, 5, progressInfo, onFinished);
        }
    }

    public abstract boolean hzarwx8GTPyrpXk();

    public abstract View tlblPTeEWPf5cPCA8072y3(int id);

    // rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original throwable, checked or not, leaves the method. The RuntimeException return type
        // lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
