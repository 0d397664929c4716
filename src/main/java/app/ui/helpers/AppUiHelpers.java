/*
 * Static helpers for an Android app's interface, of two kinds. The composable screens open a group
 * on the Composer. The larger ones fold each parameter's change flag into a dirty mask to decide
 * whether they may skip. They then emit layout nodes (create when inserting, reuse otherwise, then
 * set policy, locals, key hash and modifier) and store a restarter so the runtime can rerun them
 * with the same arguments. The remaining members are plain utilities: luminance and blending,
 * theme lookups, packing two ints into a long, hit tests, string interleaving, instant-app and
 * browser-feature checks, emoji font provider lookup, and recording SDK feature use from stack
 * traces. The static fields hold the instant-app cache and the switch for feature recording.
 */
package app.ui.helpers;

import align.TextAlignment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.xsKVlTh_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.KK9khDHzUfSz7_2;

import anim.ClipResult;
import anim.RawClipSpec;

import animation.AnimationClip;

import appcolors.AppColors;

import apps.AppEntry;

import blocks.Blocks;

import callbacks.ActionRestarter;
import callbacks.ListItemCallback;
import callbacks.ListRestarter;
import callbacks.StateCallback;
import callbacks.ValueRestarter;

import ParamChecks.Checks;

import clips.ClipLoader;

import colors.ColorMath;

import com.facebook.appevents.StringResources;
import com.facebook.hzarwx8GTPyrpXk_2;
import com.lorvato.clean.LorvaToApplication;
import com.lorvato.clean.R;

import compat.ReceiverRegistrar;
import compat.ResourceColors;

import composition.NodeStarter;

import controls.Buttons;
import controls.PanelKind;
import controls.PanelSource;

import dialogs.PromptRestarter;

import elements.Elements;

import embedding.ViewEmbedder;

import emoji.FontEmojiConfig;
import emoji.FontLoader;
import emoji.SignatureHelperApi28;

import fonts.Weights;

import format.SizeFormatter;

import FunctionTypes.Action;
import FunctionTypes.ActivityCallback;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import geometry.Bounds;
import geometry.Offsets;

import graphics.BlendFilterFactory;
import graphics.Colors;
import graphics.GraphicsUtils;
import graphics.TintFilter;

import guards.Guards;

import imageload.LoadRequestBuilder;

import imaging.Painters;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import keys.EffectKey;

import lambdas.IndexedLambda;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnScopeObject;
import layout.GridColumns;
import layout.HorizontalArrangement;
import layout.Insets;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.ScopeModifiers;
import layout.Spacers;
import layout.VerticalArrangement;

import lifecycleeffects.EffectRestarter;
import lifecycleeffects.ObserverEffect;

import locals.LocalStore;
import locals.StoreKey;

import material.ModifierRestarter;
import material.ProgressBars;
import material.Texts;

import measure.BoxPolicy;
import measure.Scales;

import node.Coordinator;
import node.NodeConstructor;
import node.NodeLookup;
import node.NodeOps;
import node.NodeSetter;

import nodes.HostNode;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import owners.OwnerLocals;

import painting.Artwork;

import palette.ButtonPalette;

import panels.PanelRestarter;

import permission.HiddenPromptState;
import permission.PromptContent;
import permission.PromptState;

import platform.ApiLevels;

import player.ClipPlayer;

import progress.StopIndicator;

import provider.FontQuery;

import reports.ReportData;
import reports.ReportType;

import restart.IntRestarter;

import runtime.Effects;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.Marker;
import runtime.MutableValue;
import runtime.RestartScope;
import runtime.Slots;
import runtime.Composer;

import screens.DelayedReveal;
import screens.PromptButtons;
import screens.ScanState;
import screens.SectionRestarter;

import shapes.RoundedShapes;

import app.ui.shared.StringLookup;

import textutil.Prefixes;

import theme.ThemeAttrs;

import typography.TypeStyle;

import ui.Alignments;
import ui.BaseNode;
import ui.EmptyUiModifier;
import ui.HorizontalPlacement;
import ui.ModifierMaterializer;
import ui.Placement;
import modifier.UiModifier;
import ui.VerticalPlacement;

import webfeatures.BrowserFeature;
import webfeatures.BrowserFeatureImpl;
import webfeatures.FeatureCheck;
import webfeatures.FeatureHolder;

import widgets.Widgets;

/**
 * Abstract, so it is never instantiated; every member is static and is called through the class.
 */
public abstract class AppUiHelpers {
    public static final int NONE = 0;
    /**
     * Application context that the cached instantApp answer belongs to; read and written only
     * inside the synchronized isInstantApp.
     */
    public static Context appContext;
    /**
     * Cached instant-app answer for appContext; null means unknown, and isInstantApp clears it
     * before each recomputation.
     */
    public static Boolean instantApp;
    /**
     * Switch for reportFeatureUsageFromStack; while it is false that method returns without doing
     * anything.
     */
    public static boolean analysisEnabled;

    /**
     * Draws a header: a full-width padded box holding a badge box (a tinted icon plus a rounded
     * accent label with the m5 string) and a second image. With no parameters, i is the only
     * change information: i == 0 lets the body be skipped when the composer is skipping, and any
     * other value forces it to run.
     */
    public static final void DrawMainScreen(int i, Composer composer) {
        composer.startRestartGroup(-83787615);
        if (i == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyUiModifier modifier = EmptyUiModifier.INSTANCE;
            FillElement fill = xsKVlTh_2.xsKVlTh;
            float f = 10;
            UiModifier padded = androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(fill, f, 0.0F, 2);
            StringLookup.lookup("");
            Placement placement = Alignments.DEFAULT_PLACEMENT;
            BoxPolicy policy = BoxPolicies.boxPolicy(placement, false);
            StringLookup.lookup("");
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(padded, composer);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            StringLookup.lookup("");
            // Opens the outer box node. While inserting, a new node is built with CONSTRUCTOR;
            // otherwise the node already at this position is reused, and the setters that follow
            // update it in place.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_POLICY;
            Effects.set(setPolicy, policy, composer);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            Effects.set(setLocals, locals, composer);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            // The key hash is written only for a new node or when it differs from the remembered
            // one, so an unchanged hash costs no node update. The same check repeats for every
            // node opened below.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            Effects.set(setModifier, materialized, composer);
            StringLookup.lookup("");
            androidx.compose.foundation.layout.cZBSuwMFAB6iMlad_2 boxScope = androidx.compose.foundation.layout.cZBSuwMFAB6iMlad_2.YqPJpvNONrL7;
            Placement badgePlacement = Alignments.BADGE_PLACEMENT;
            // Places the badge box by BADGE_PLACEMENT inside the outer box.
            UiModifier badgeModifier = boxScope.YqPJpvNONrL7(modifier, badgePlacement);
            StringLookup.lookup("");
            BoxPolicy badgePolicy = BoxPolicies.boxPolicy(placement, false);
            StringLookup.lookup("");
            int badgeKeyHash = composer.compoundKeyHash;
            LocalsMap badgeLocals = composer.currentLocals();
            // NodeStarter.start opens the badge node with its modifier; the create-or-reuse branch
            // must follow straight after it, exactly as for the outer node.
            UiModifier badgeNodeModifier = NodeStarter.start(composer, badgeModifier,
                    "");
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.set(setPolicy, badgePolicy, composer);
            Effects.set(setLocals, badgeLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            Effects.set(setModifier, badgeNodeModifier, composer);
            StringLookup.lookup("");
            Artwork icon = android.support.v4.media.session.cZBSuwMFAB6iMlad_2.painterResource(R.drawable.g0,
                    composer, 0);
            // One accent colour serves both the icon's filter and the label's background.
            long tint = Colors.ACCENT;
            ColorFilter filter;
            // Builds the platform filter for the same tint in two ways: from API 29 through the
            // blend-mode factory, below that as a PorterDuffColorFilter made from the ARGB value
            // and the mode mapped from the same code 5. TintFilter therefore receives a platform
            // filter on every level.
            if (Build.VERSION.SDK_INT >= 29) {
                filter = BlendFilterFactory.INSTANCE.create(tint, 5);
            } else {
                int argb = GraphicsUtils.toArgb(tint);
                PorterDuff.Mode mode = GraphicsUtils.toPorterDuffMode(5);
                filter = new PorterDuffColorFilter(argb, mode);
            }
            TintFilter tintFilter = new TintFilter(tint, 5, filter);
            Widgets.image(icon,
                    xsKVlTh_2.BzjHI3kbH3N0Jox5oH7BovNv(androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(boxScope.YqPJpvNONrL7(modifier,
                    badgePlacement), 0.0F, 0.0F, (float) 14.5, 0.0F, 11), (float) 16.5), null, null, 0.0F, tintFilter,
                    composer, 1572920, 56);
            // Label background: clip comes before background in the chain, so the accent fill is
            // confined to the 10-unit rounded shape rather than filling the full rectangle.
            UiModifier labelBackground = xsKVlTh_2.OaexV1(androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(androidx.compose.foundation.YqPJpvNONrL7_2.background(android.support.v4.media.session.cZBSuwMFAB6iMlad_2.clip(xsKVlTh_2.xsKVlTh(androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(modifier,
                    0.0F, f, 0.0F, 0.0F, 13), 36, Float.NaN), RoundedShapes.rounded(f)),
                    tint, GraphicsUtils.RECTANGLE), 12, 4), 0.0F, 240, 1);
            StringLookup.lookup("");
            BoxPolicy labelPolicy = BoxPolicies.boxPolicy(placement, false);
            StringLookup.lookup("");
            int labelKeyHash = composer.compoundKeyHash;
            LocalsMap labelLocals = composer.currentLocals();
            UiModifier labelNodeModifier = NodeStarter.start(composer, labelBackground,
                    "");
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.set(setPolicy, labelPolicy, composer);
            Effects.set(setLocals, labelLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelKeyHash)) {
                com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(labelKeyHash, composer, labelKeyHash, setKeyHash);
            }
            Effects.set(setModifier, labelNodeModifier, composer);
            StringLookup.lookup("");
            String title = StringResources.stringResource(R.string.m5, composer);
            long fontSize = Elements.sp(13);
            long textColor = Colors.LIGHT;
            Placement labelPlacement = Alignments.LABEL_PLACEMENT;
            Texts.text(title, boxScope.YqPJpvNONrL7(modifier, labelPlacement), textColor, fontSize, null, null, null, 0L,
                    null, null, 0L, 2, false, 2, 0, null, null, composer, 3456, 3120, 120816);
            // Closes the label node and then the badge node. The ez image that follows therefore
            // becomes a child of the outer box, and the final endGroup closes that box. Dropping
            // or moving any of these calls would nest the image and everything after it under the
            // wrong parent.
            composer.endGroup(true);
            composer.endGroup(true);
            Widgets.image(android.support.v4.media.session.cZBSuwMFAB6iMlad_2.painterResource(R.drawable.ez,
                    composer, 0), boxScope.YqPJpvNONrL7(modifier, labelPlacement), null, null, 0.0F, null, composer, 56,
                    120);
            composer.endGroup(true);
        }
        // endRestartGroup gives null when the body read nothing that can invalidate it; otherwise
        // the restarter stored here lets the runtime rerun the screen with the same i.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntRestarter(i, 3);
        }
    }

    /**
     * Registers receiver with the application for every action in actions, optionally limited to
     * one data scheme. Bit 8 of i marks scheme as defaulted and turns it into null even if a value
     * was passed: i = 8 ignores scheme, i = 0 keeps it. An empty actions array yields a filter
     * with no actions. The flag 2 goes to ReceiverRegistrar as given.
     */
    public static void registerActionReceiver(BroadcastReceiver receiver, LorvaToApplication application,
            String[] actions, String scheme, int i) {
        if ((i & 8) != 0) {
            scheme = null;
        }
        StringLookup.lookup("");
        StringLookup.lookup("");
        StringLookup.lookup("");
        IntentFilter filter = new IntentFilter();
        for (String action : actions) {
            filter.addAction(action);
        }
        // With a scheme, only intents carrying data of that scheme match; without one, matching
        // depends on the action alone.
        if (scheme != null) {
            filter.addDataScheme(scheme);
        }
        ReceiverRegistrar.register(application, receiver, filter, 2);
    }

    /**
     * Judges darkness from relative luminance: each sRGB channel is linearised, weighted into Y on
     * a 0 to 100 scale, and the colour is dark when Y/100 is below 0.5. Alpha never enters the
     * sum. Example: mid grey 0xFF808080 has channels 128/255 = 0.502, linearised as ((0.502 +
     * 0.055)/1.055)^2.4 ≈ 0.216, so Y ≈ 21.6 and the colour counts as dark. White gives Y = 100
     * and does not.
     */
    public static boolean isColorDark(int color) {
        // Only the exact value 0 returns false at once; opaque black 0xFF000000 still reaches the
        // maths, gets Y = 0 and counts as dark.
        if (color != 0) {
            // Converts the sRGB channels to CIE XYZ in a per-thread buffer; index 1 is the relative luminance.
            ThreadLocal local = ColorMath.TEMP_ARRAY;
            double[] xyz = (double[]) local.get();
            if (xyz == null) {
                xyz = new double[3];
                local.set(xyz);
            }
            int red = Color.red(color);
            int green = Color.green(color);
            int blue = Color.blue(color);
            if (xyz.length != 3) {
                throw new IllegalArgumentException("outXyz must have a length of 3.");
            }
            double redChannel = red / 255.0;
            double redLinear;
            // sRGB transfer curve: values below 0.04045 lie on the linear segment and are only
            // divided by 12.92, while larger values go through the power curve. Green and blue
            // repeat the same split.
            if (redChannel < 0.04045) {
                redLinear = redChannel / 12.92;
            } else {
                redLinear = Math.pow((redChannel + 0.055) / 1.055, 2.4);
            }
            double greenChannel = green / 255.0;
            double greenLinear;
            if (greenChannel < 0.04045) {
                greenLinear = greenChannel / 12.92;
            } else {
                greenLinear = Math.pow((greenChannel + 0.055) / 1.055, 2.4);
            }
            double blueChannel = blue / 255.0;
            double blueLinear;
            if (blueChannel < 0.04045) {
                blueLinear = blueChannel / 12.92;
            } else {
                blueLinear = Math.pow((blueChannel + 0.055) / 1.055, 2.4);
            }
            xyz[0] = (0.1805 * blueLinear + (0.3576 * greenLinear + 0.4124 * redLinear)) * 100.0;
            double luminance = xyz[1] = (0.0722 * blueLinear + (0.7152 * greenLinear + 0.2126 * redLinear)) * 100.0;
            xyz[2] = (blueLinear * 0.9505 + (greenLinear * 0.1192 + redLinear * 0.0193)) * 100.0;
            // Pure red 0xFFFF0000 gives Y = 21.26 and counts as dark; pure green, with Y = 71.52,
            // does not.
            if (luminance / 100.0 < 0.5) {
                return true;
            }
        }
        return false;
    }

    /**
     * Tests whether a position in root coordinates falls inside the host's outer layout
     * coordinator, edges included. The result is false unless both the host node and the
     * coordinator's tail are attached, so a detached node never reports a hit. Example: origin
     * (10, 20) with size 100 x 50 accepts x from 10 to 110 and y from 20 to 70.
     */
    public static final boolean isOffsetInside(HostNode hostNode, long position) {
        boolean attached = ((BaseNode) hostNode).node.attached;
        boolean inside = false;
        if (attached) {
            Coordinator coordinator = (Coordinator) NodeLookup.layoutNodeOf(hostNode).chain.outer;
            if (coordinator.tail.attached) {
                // size holds the width in its high 32 bits and the height in its low 32, as the
                // shifts below unpack it.
                long size = coordinator.size;
                // Offset 0 is the coordinator's own top-left corner, converted here into root
                // coordinates.
                long origin = coordinator.toRoot(0L);
                float left = Offsets.x(origin);
                float top = Offsets.y(origin);
                float bottom = (int) (size & 0xffffffffL) + top;
                float x = Offsets.x(position);
                if (left <= x && x <= (int) (size >> 32) + left) {
                    float y = Offsets.y(position);
                    if (top <= y && y <= bottom) {
                        inside = true;
                    }
                }
            }
        }
        return inside;
    }

    /**
     * Embeds a view-based panel built from source, using the DEFAULT panel kind. Bit 2 of defaults
     * means modifier was not passed, and EmptyUiModifier takes its place. The view factory is
     * remembered and is rebuilt only when source counts as changed.
     */
    public static final void DrawPanel(PanelSource source, UiModifier modifier, Composer composer, int i,
            int defaults) {
        composer.startRestartGroup(1847563357);
        int dirty;
        // Each parameter has a 3-bit change slot: source in bits 1-3, modifier in bits 4-6. A slot
        // the caller left at 0 is filled by asking the composer, giving 4 for changed or 2 for
        // same.
        if ((i & 0xe) == 0) {
            dirty = (composer.changed(source) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            // A defaulted modifier is given 0x30, which the skip test below reads as unchanged.
            dirty |= 0x30;
        } else if ((i & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // 0x5b keeps bit 0 plus the low and high bit of each slot (bits 1, 3, 4 and 6), and 18
        // means both slots read same. Example: an unchanged source (2) with a defaulted modifier
        // (0x30) gives 0x32 & 0x5b = 18, so the body is skipped. A changed source (4) gives 0x34 &
        // 0x5b = 0x10, so it runs.
        if ((dirty & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 0 of i asks for defaults to be taken as already resolved; unless the composer
            // reports them invalid, the defaults block is skipped and the passed modifier is kept.
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if (modifierDefault != 0) {
                modifier = EmptyUiModifier.INSTANCE;
            }
            composer.endDefaults();
            PanelKind kind = PanelKind.DEFAULT;
            composer.startReplaceableGroup(-168651397);
            // Decides whether to rebuild the remembered factory. Slot 2: 2 ^ 6 = 4, which is not
            // above 4, and 2 & 6 is not 4, so the factory is kept. Slot 4: 4 ^ 6 = 2, then 4 & 6
            // == 4, so it is rebuilt. Slot 0: 6 > 4, so the composer is asked whether source
            // changed.
            int invalid = (dirty & 0xe ^ 6) > 4 && composer.changed(source) || (dirty & 6) == 4 ? 1 : 0;
            Object factory = composer.rememberedValue();
            if (invalid != 0 || factory == Slots.EMPTY) {
                factory = new IndexedLambda(17, source);
                composer.updateRememberedValue(factory);
            }
            ActivityCallback factoryFunction = (ActivityCallback) factory;
            composer.endGroup(false);
            // dirty & 0x70 passes modifier's slot on unchanged, because modifier is also the
            // second argument of embed.
            ViewEmbedder.embed(kind, modifier, factoryFunction, composer, dirty & 0x70);
        }
        // Captured after defaults are resolved, so the restarter holds the modifier that was
        // actually used, together with the original defaults bits.
        UiModifier finalModifier = modifier;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PanelRestarter(source, finalModifier, i, defaults, 2);
        }
    }

    /**
     * Records which SDK features appear in a throwable's stack. Each frame's class name is matched
     * against per-feature class-name prefixes. Every matched feature is written as an empty-string
     * entry in the FEATURE_MANAGER shared preferences and collected into a set. If the set is
     * non-empty and hzarwx8GTPyrpXk_2.xsKVlTh() is true, a single Analysis report listing the
     * feature names is saved. The method does nothing while analysisEnabled is false or e is null.
     */
    public static final void reportFeatureUsageFromStack(Throwable e) {
        if (analysisEnabled && e != null) {
            HashSet features = new HashSet<>();
            StackTraceElement[] stackTrace = e.getStackTrace();
            for (StackTraceElement element : stackTrace) {
                com.facebook.internal.yGJWps_2 manager = com.facebook.internal.yGJWps_2.YqPJpvNONrL7;
                String className = element.getClassName();
                HashMap prefixes;
                // The prefix map is shared and filled inside this lock by the first call that
                // finds it empty; every later call sees it populated and skips the puts.
                synchronized (com.facebook.internal.yGJWps_2.YqPJpvNONrL7) {
                    prefixes = com.facebook.internal.yGJWps_2.cZBSuwMFAB6iMlad;
                    if (prefixes.isEmpty()) {
                        prefixes.put(com.facebook.internal.OlxFEROiKuluzL2L_2.AAM,
                                new String[]{"com.facebook.appevents.aam."});
                        prefixes.put(com.facebook.internal.OlxFEROiKuluzL2L_2.CodelessEvents,
                                new String[]{"com.facebook.appevents.codeless."});
                        prefixes.put(com.facebook.internal.OlxFEROiKuluzL2L_2.CloudBridge,
                                new String[]{"com.facebook.appevents.cloudbridge."});
                        prefixes.put(com.facebook.internal.OlxFEROiKuluzL2L_2.ErrorReport,
                                new String[]{"com.facebook.internal.instrument.errorreport."});
                        prefixes.put(com.facebook.internal.OlxFEROiKuluzL2L_2.AnrReport,
                                new String[]{"com.facebook.internal.instrument.anrreport."});
                        prefixes.put(com.facebook.internal.OlxFEROiKuluzL2L_2.PrivacyProtection,
                                new String[]{"com.facebook.appevents.ml."});
                        prefixes.put(com.facebook.internal.OlxFEROiKuluzL2L_2.SuggestedEvents,
                                new String[]{"com.facebook.appevents.suggestedevents."});
                        prefixes.put(com.facebook.internal.OlxFEROiKuluzL2L_2.RestrictiveDataFiltering,
                                new String[]{"com.facebook.appevents.restrictivedatafilter.RestrictiveDataManager"});
                        prefixes.put(com.facebook.internal.OlxFEROiKuluzL2L_2.IntelligentIntegrity,
                                new String[]{"com.facebook.appevents.integrity.IntegrityManager"});
                        prefixes.put(com.facebook.internal.OlxFEROiKuluzL2L_2.ProtectedMode,
                                new String[]{"com.facebook.appevents.integrity.ProtectedModeManager"});
                        prefixes.put(com.facebook.internal.OlxFEROiKuluzL2L_2.MACARuleMatching,
                                new String[]{"com.facebook.appevents.integrity.MACARuleMatchingManager"});
                        prefixes.put(com.facebook.internal.OlxFEROiKuluzL2L_2.BlocklistEvents,
                                new String[]{"com.facebook.appevents.integrity.BlocklistEventsManager"});
                        prefixes.put(com.facebook.internal.OlxFEROiKuluzL2L_2.FilterRedactedEvents,
                                new String[]{"com.facebook.appevents.integrity.RedactedEventsManager"});
                        prefixes.put(com.facebook.internal.OlxFEROiKuluzL2L_2.FilterSensitiveParams,
                                new String[]{"com.facebook.appevents.integrity.SensitiveParamsManager"});
                        prefixes.put(com.facebook.internal.OlxFEROiKuluzL2L_2.EventDeactivation,
                                new String[]{"com.facebook.appevents.eventdeactivation."});
                        prefixes.put(com.facebook.internal.OlxFEROiKuluzL2L_2.OnDeviceEventProcessing,
                                new String[]{"com.facebook.appevents.ondeviceprocessing."});
                        prefixes.put(com.facebook.internal.OlxFEROiKuluzL2L_2.IapLogging,
                                new String[]{"com.facebook.appevents.iap."});
                        prefixes.put(com.facebook.internal.OlxFEROiKuluzL2L_2.Monitoring,
                                new String[]{"com.facebook.internal.logging.monitor"});
                    }
                }
                // Finds the first feature whose class prefix matches the frame's class.
                Iterator iterator = prefixes.entrySet().iterator();
                com.facebook.internal.OlxFEROiKuluzL2L_2 feature;
                // Labelled loop: the inner do-while walks one feature's prefixes. Running out of
                // prefixes jumps to the next map entry through continue search; a match breaks out
                // with feature set. If no entry matches, feature ends as Unknown. Entries arrive
                // in HashMap order, so a class matching several features gets whichever comes
                // first.
                search: while (true) {
                    if (!iterator.hasNext()) {
                        feature = com.facebook.internal.OlxFEROiKuluzL2L_2.Unknown;
                        break;
                    }
                    Map.Entry entry = (Map.Entry) iterator.next();
                    feature = (com.facebook.internal.OlxFEROiKuluzL2L_2) entry.getKey();
                    String[] value = (String[]) entry.getValue();
                    int length = value.length;
                    int index = 0;
                    String prefix;
                    do {
                        if (index >= length) {
                            continue search;
                        }
                        prefix = value[index];
                        index++;
                    } while (!Prefixes.startsWith(className, prefix, false));
                    break;
                }
                // Unknown frames are dropped. The preference write happens for every matching
                // frame, but the set keeps each feature name only once, so a feature seen in ten
                // frames appears once in the report.
                if (feature != com.facebook.internal.OlxFEROiKuluzL2L_2.Unknown) {
                    com.facebook.internal.yGJWps_2 featureManager = com.facebook.internal.yGJWps_2.YqPJpvNONrL7;
                    com.facebook.JX5pbVCvaI_2.YqPJpvNONrL7()
                            .getSharedPreferences("com.facebook.internal.FEATURE_MANAGER", 0).edit()
                            .putString(Checks.concat(feature, ""), "").apply();
                    features.add(feature.toString());
                }
            }
            com.facebook.JX5pbVCvaI_2 sdk = com.facebook.JX5pbVCvaI_2.YqPJpvNONrL7;
            if (hzarwx8GTPyrpXk_2.xsKVlTh() && !features.isEmpty()) {
                JSONArray array = new JSONArray(features);
                ReportData report = new ReportData();
                report.type = ReportType.Analysis;
                // The timestamp is in whole seconds and also names the file: a timestamp of 42
                // gives analysis_log_42.json.
                Long timestamp = report.timestamp = System.currentTimeMillis() / 1000;
                report.features = array;
                String fileName = new StringBuffer("analysis_log_").append(String.valueOf(timestamp)).append(".json").toString();
                report.fileName = fileName;
                report.save();
            }
        }
    }

    /**
     * Shows a dialog titled with the kg string. Its content is a PromptContent for state and
     * secondaryAction, and its buttons are a PromptButtons for state, primaryAction, list and
     * resultHandler. The boolean handed to the dialog is false only when state is a
     * HiddenPromptState. list has no change slot, and no skip test is made, so the dialog is
     * emitted on every call.
     */
    public static final void ShowPermissionDialog(PromptState state, List list, Action dismissAction,
            Action secondaryAction, Action primaryAction, ActivityCallback resultHandler,
            Composer composer, int i) {
        composer.startRestartGroup(-917513666);
        int dirty;
        if ((i & 0xe) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x380) == 0) {
            dirty |= composer.changedInstance(dismissAction) ? 256 : 128;
        }
        if ((i & 0x1c00) == 0) {
            dirty |= composer.changedInstance(secondaryAction) ? 2048 : 1024;
        }
        if ((0xe000 & i) == 0) {
            dirty |= composer.changedInstance(primaryAction) ? 16384 : 8192;
        }
        // Slots: state in bits 1-3, dismissAction in 7-9, secondaryAction in 10-12, primaryAction
        // in 13-15 and resultHandler in 16-18. Each slot the caller left at 0 gets its higher bit
        // for changed (for example 256) or its lower bit for same (128).
        int flags = (0x70000 & i) == 0 ? dirty | (composer.changedInstance(resultHandler) ? 131072 : 65536) : dirty;
        // flags << 3 & 0x1c00 moves dismissAction's slot from bits 7-9 to bits 10-12, the slot of
        // the dialog's fourth argument, which is where dismissAction is passed.
        Widgets.dialog(StringResources.stringResource(R.string.kg, composer),
                !(state instanceof HiddenPromptState), 0L, dismissAction,
                Blocks.wrap(-978080129, new PromptContent(state, 0, secondaryAction), composer),
                Blocks.wrap(-1988431410, new PromptButtons(state, primaryAction, list, resultHandler, 1), composer),
                composer, flags << 3 & 0x1c00 | 0x36000, 4);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PromptRestarter(state, list, dismissAction, secondaryAction, primaryAction,
                    resultHandler, i, 1);
        }
    }

    /**
     * Resolves a theme attribute on the view's context. When the attribute refers to a resource
     * (resourceId non-zero), the colour is read from that resource through ResourceColors;
     * otherwise the raw data, such as an inline colour value, is returned. The view's canonical
     * class name is passed to resolveOrThrow together with the attribute.
     */
    public static int resolveThemeColor(int attr, View view) {
        Context context = view.getContext();
        TypedValue value = ThemeAttrs.resolveOrThrow(view.getContext(), attr, view.getClass().getCanonicalName());
        int resourceId = value.resourceId;
        return resourceId != 0 ? ResourceColors.get(context, resourceId) : value.data;
    }

    /**
     * Rounds both coordinates to the nearest int and packs x into the high 32 bits and y into the
     * low 32. Masking y with 0xffffffffL stops a negative y from sign-extending over x: (3.6,
     * -2.4) rounds to (4, -2) and packs to 0x00000004FFFFFFFE.
     */
    public static final long roundOffsetToLong(long offset) {
        int round = Math.round(Offsets.x(offset));
        return Math.round(Offsets.y(offset)) & 0xffffffffL | (long) round << 32;
    }

    /**
     * Full-size column: the hide_notify animation, weighted 1.0 to take the remaining height, then
     * a message, then an upper-cased button whose click calls onAction.
     */
    public static final void ShowHideNotifyScreen(Action onAction, Composer composer, int i) {
        composer.startRestartGroup(799940260);
        int dirty;
        if ((i & 0xe) == 0) {
            dirty = (composer.changedInstance(onAction) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Single-parameter skip test: 0xb keeps bits 0, 1 and 3, so only a same slot (2) with bit
        // 0 clear allows skipping. A changed onAction (4) gives 0 and the body runs.
        if ((dirty & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ClipResult clip = ClipLoader.remember(new RawClipSpec(R.raw.hide_notify), composer);
            EmptyUiModifier modifier = EmptyUiModifier.INSTANCE;
            FillElement fill = xsKVlTh_2.xsKVlTh;
            VerticalArrangement arrangement = Arrangements.COLUMN_ARRANGEMENT;
            HorizontalPlacement alignment = Alignments.COLUMN_ALIGNMENT;
            StringLookup.lookup("");
            ColumnPolicy policy = ColumnPolicies.columnPolicy(arrangement, alignment, composer, 54);
            StringLookup.lookup("");
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(fill, composer);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            StringLookup.lookup("");
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.set(NodeOps.SET_POLICY, policy, composer);
            Effects.set(NodeOps.SET_LOCALS, locals, composer);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Effects.set(NodeOps.SET_MODIFIER, materialized, composer);
            StringLookup.lookup("");
            ColumnScopeObject columnScope = ColumnScopeObject.INSTANCE;
            AnimationClip animation = (AnimationClip) clip.getValue();
            FillElement element = xsKVlTh_2.YqPJpvNONrL7;
            ClipPlayer.play(animation,
                    ScopeModifiers.weight(columnScope, element, 1.0F), false, false, 0.0F, Integer.MAX_VALUE, false,
                    false, false, null, false, false, null, null, false, false, null, false, null, composer, 1572872, 0, 0);
            String message = StringResources.stringResource(R.string.af, composer);
            long fontSize = Elements.sp(14);
            long textColor = Colors.LIGHT;
            Texts.text(message,
                    androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(modifier, 14).then(element),
                    textColor, fontSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0,
                    false, 0, 0, null, null, composer, 3504, 0, 130544);
            // Locale.ROOT keeps the upper-casing identical whatever the device locale; the Turkish
            // dotted i, for example, would otherwise map differently.
            String label = StringResources.stringResource(R.string.ed, composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(label, StringLookup.lookup(""));
            ButtonPalette palette = new ButtonPalette(textColor, textColor);
            TypeStyle style = TypeStyle.copyWith(Buttons.DEFAULT_STYLE,
                    AppColors.accent(composer), 0L,
                    Weights.EMPHASIS, null, 0L, 0L, null, null, 16777210);
            float f = 40;
            // dirty << 18 & 0x380000 moves onAction's slot from bits 1-3 to bits 19-21, the slot
            // of button's seventh argument, which is where onAction is passed.
            Buttons.button(label,
                    xsKVlTh_2.cZBSuwMFAB6iMlad(androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(modifier,
                    f, (float) 54.5, f, 61).then(element), 47), false, style, null, palette, onAction, composer,
                    dirty << 18 & 0x380000, 20);
            // Closes the column node opened by startReusableNode; the two calls must stay paired.
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionRestarter(i, 3, onAction);
        }
    }

    /**
     * Edges count as inside: with left 0 and right 10, both x = 0 and x = 10 pass. A NaN
     * coordinate fails every comparison and returns false.
     */
    public static final boolean containsPoint(Bounds bounds, float x, float y) {
        float left = bounds.left;
        return x <= bounds.right && left <= x && y <= bounds.bottom && bounds.top <= y;
    }

    /**
     * Alternates characters, taking from first first. first must be as long as second or exactly
     * one longer; anything else throws IllegalArgumentException. Examples: "ace" and "bd" give
     * "abcde", "ab" and "ab" give "aabb", and "a" with "bc" throws. The builder is sized to the
     * exact output length.
     */
    public static String interleave(String first, String second) {
        int length = first.length() - second.length();
        if (length < 0 || length > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder sb = new StringBuilder(first.length() + second.length());
        for (int i = 0; i < first.length(); i++) {
            sb.append(first.charAt(i));
            // False only on the final step, when first is one character longer than second.
            if (second.length() > i) {
                sb.append(second.charAt(i));
            }
        }
        return sb.toString();
    }

    /**
     * Works like resolveThemeColor but on a context, and returns fallback whenever
     * ThemeAttrs.resolve finds nothing. Resource references are read through ResourceColors; plain
     * values return their data.
     */
    public static int resolveThemeInt(Context context, int attr, int fallback) {
        Integer num;
        TypedValue value = ThemeAttrs.resolve(context, attr);
        if (value != null) {
            int resourceId = value.resourceId;
            if (resourceId != 0) {
                num = Integer.valueOf(ResourceColors.get(context, resourceId));
            } else {
                num = Integer.valueOf(value.data);
            }
        } else {
            num = null;
        }
        return num != null ? num.intValue() : fallback;
    }

    public static final Object getLocalValue(LocalStore store, StoreKey key) {
        Object value = store.values.get(key);
        return value == null ? null : value;
    }

    /**
     * Plays the junk raw animation; i == 0 allows the body to be skipped when the composer is
     * skipping.
     */
    public static final void ShowJunkAnimation(int i, Composer composer) {
        composer.startRestartGroup(1664882166);
        if (i == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Widgets.rawAnimation(R.raw.junk, null, null, composer, 0, 6);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IntRestarter(i, 2);
        }
    }

    /**
     * Emits a spacer whose modifier is built from modifier and onDraw. Here the slots are two bits
     * wide: modifier in bits 1-2, onDraw in bits 4-5. The mask 19 keeps bits 0, 1 and 4, and 18
     * means both read same. A changed modifier (4) with an unchanged onDraw (16) gives 20 & 19 =
     * 16, so the body runs.
     */
    public static final void DrawWithModifier(UiModifier modifier, ActivityCallback onDraw, Composer composer, int i) {
        int dirty;
        composer.startRestartGroup(-932836462);
        if ((i & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(onDraw) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Spacers.spacer(androidx.compose.ui.draw.YqPJpvNONrL7_2.YqPJpvNONrL7(modifier, onDraw), composer);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierRestarter(i, 2, modifier, onDraw);
        }
    }

    /**
     * Full-size box. The splash_boost_scan animation fills it, and a footer column at
     * FOOTER_PLACEMENT holds a progress bar in a rounded tinted box, a title and a subtitle. The
     * bar's progress comes from a remembered StateCallback over state.
     */
    public static final void StateAnimation(ScanState state, Composer composer, int i) {
        composer.startRestartGroup(1445015081);
        int dirty;
        if ((i & 0xe) == 0) {
            dirty = (composer.changed(state) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((dirty & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ClipResult clip = ClipLoader.remember(new RawClipSpec(R.raw.splash_boost_scan), composer);
            EmptyUiModifier modifier = EmptyUiModifier.INSTANCE;
            FillElement fill = xsKVlTh_2.xsKVlTh;
            StringLookup.lookup("");
            Placement placement = Alignments.DEFAULT_PLACEMENT;
            BoxPolicy policy = BoxPolicies.boxPolicy(placement, false);
            StringLookup.lookup("");
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(fill, composer);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            StringLookup.lookup("");
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_POLICY;
            Effects.set(setPolicy, policy, composer);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            Effects.set(setLocals, locals, composer);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            Effects.set(setModifier, materialized, composer);
            StringLookup.lookup("");
            androidx.compose.foundation.layout.cZBSuwMFAB6iMlad_2 boxScope = androidx.compose.foundation.layout.cZBSuwMFAB6iMlad_2.YqPJpvNONrL7;
            AnimationClip animation = (AnimationClip) clip.getValue();
            FillElement element = xsKVlTh_2.YqPJpvNONrL7;
            ClipPlayer.play(animation, element, false, false, 0.0F, Integer.MAX_VALUE,
                    false, false, false, null, false, false, null, null, false, false, null, false, null, composer, 1572920,
                    0, 0);
            // The footer gets 96 units of padding on one side before it is aligned at
            // FOOTER_PLACEMENT.
            UiModifier footerModifier = boxScope.YqPJpvNONrL7(androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(modifier, 0.0F,
                    0.0F, 0.0F, 96, 7).then(element), Alignments.FOOTER_PLACEMENT);
            VerticalArrangement arrangement = Arrangements.COLUMN_ARRANGEMENT;
            HorizontalPlacement alignment = Alignments.COLUMN_ALIGNMENT;
            StringLookup.lookup("");
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(arrangement, alignment, composer, 54);
            StringLookup.lookup("");
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnNodeModifier = NodeStarter.start(composer, footerModifier,
                    "");
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.set(setPolicy, columnPolicy, composer);
            Effects.set(setLocals, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Effects.set(setModifier, columnNodeModifier, composer);
            StringLookup.lookup("");
            // The bar's box is clipped to a 9-unit rounded shape and filled with the accent colour
            // at 10% alpha, the same tint the bar itself receives as its second colour.
            UiModifier barModifier = androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(androidx.compose.foundation.YqPJpvNONrL7_2.background(android.support.v4.media.session.cZBSuwMFAB6iMlad_2.clip(androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(modifier,
                    83, 0.0F, 2), RoundedShapes.rounded(9)),
                    Colors.withAlpha(AppColors.accent(composer), 0.1F),
                    GraphicsUtils.RECTANGLE), 3);
            StringLookup.lookup("");
            BoxPolicy barPolicy = BoxPolicies.boxPolicy(placement, false);
            StringLookup.lookup("");
            int barKeyHash = composer.compoundKeyHash;
            LocalsMap barLocals = composer.currentLocals();
            UiModifier barNodeModifier = NodeStarter.start(composer, barModifier,
                    "");
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.set(setPolicy, barPolicy, composer);
            Effects.set(setLocals, barLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), barKeyHash)) {
                com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(barKeyHash, composer, barKeyHash, setKeyHash);
            }
            Effects.set(setModifier, barNodeModifier, composer);
            StringLookup.lookup("");
            composer.startReplaceableGroup(-692895898);
            // Only a changed slot (4) rebuilds the callback; 2 keeps the remembered one, and the
            // first composition builds it because the slot still holds EMPTY.
            int invalid = (dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == Slots.EMPTY) {
                remembered = new StateCallback(5, state);
                composer.updateRememberedValue(remembered);
            }
            Action progress = (Action) remembered;
            composer.endGroup(false);
            ProgressBars.linear(progress, xsKVlTh_2.cZBSuwMFAB6iMlad(element, 12),
                    AppColors.accent(composer),
                    Colors.withAlpha(AppColors.accent(composer), 0.1F), 0,
                    -10, new StopIndicator(8), composer, 1769520);
            // Closes the bar box, so the title and subtitle land in the column. The last two
            // endGroup calls then close the column and the outer box, in that order.
            composer.endGroup(true);
            String title = StringResources.stringResource(R.string.lw, composer);
            long titleSize = Elements.sp(16);
            Weights weight = Weights.EMPHASIS;
            long titleColor = AppColors.textColor(composer);
            float f = (float) 60.5;
            Texts.text(title, androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(modifier, f, 20),
                    titleColor, titleSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    199680, 0, 131024);
            String subtitle = StringResources.stringResource(R.string.mr, composer);
            long subtitleSize = Elements.sp(13);
            long subtitleColor = AppColors.SUBTITLE;
            Texts.text(subtitle, androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(modifier, f, 0.0F, 2),
                    subtitleColor, subtitleSize, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0,
                    0, null, null, composer, 3504, 0, 130544);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ValueRestarter(state, i, 14);
        }
    }

    /**
     * Packs two ints into one long, with high in the upper 32 bits. low is masked so its sign
     * cannot spread: packInts(1, -1) is 0x00000001FFFFFFFF, whereas an unmasked -1 would set every
     * bit.
     */
    public static final long packInts(int high, int low) {
        return low & 0xffffffffL | (long) high << 32;
    }

    /**
     * toIndex is an exclusive end, so it may equal size: with size 5, toIndex 5 passes and 6
     * throws IndexOutOfBoundsException. Negative values are not checked here.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + "");
        }
    }

    /**
     * Full-size box with a cover image and an optional clickable badge that appears once a
     * remembered Boolean turns true. A bottom column shows a result block (spacer, large title,
     * hint) when showResult is true, or a single message when it is false. An upper-cased button
     * that calls onAction follows either way.
     */
    public static final void ShowTitledSection(boolean showResult, String title, Action onBadgeClick,
            Action onAction, Composer composer, int i) {
        composer.startRestartGroup(-1931222169);
        int dirty;
        if ((i & 0xe) == 0) {
            dirty = (composer.changedFlag(showResult) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x70) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((i & 0x380) == 0) {
            dirty |= composer.changedInstance(onBadgeClick) ? 256 : 128;
        }
        int flags = (i & 0x1c00) == 0 ? dirty | (composer.changedInstance(onAction) ? 2048 : 1024) : dirty;
        // Four slots sit at bits 1-3, 4-6, 7-9 and 10-12. 0x16db keeps bit 0 and the low and high
        // bit of each slot, and 1170 (0x492) means all four read same. Any single changed
        // parameter breaks the match, and the body runs.
        if ((flags & 0x16db) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1487680393);
            Object remembered = composer.rememberedValue();
            Object empty = Slots.EMPTY;
            if (remembered == empty) {
                // The badge flag starts false and lives in the slot table, so it survives
                // recompositions; it is created only while the slot is still EMPTY.
                remembered = Effects.newState(Boolean.FALSE, Marker.POLICY);
                composer.updateRememberedValue(remembered);
            }
            MutableValue badgeVisible = (MutableValue) remembered;
            composer.endGroup(false);
            EffectKey key = EffectKey.INSTANCE;
            composer.startReplaceableGroup(-1487678454);
            Object rememberedEffect = composer.rememberedValue();
            if (rememberedEffect == empty) {
                // DelayedReveal receives the badge state holder. It is created once, while the
                // slot is EMPTY, and is then launched with the constant key EffectKey.INSTANCE.
                rememberedEffect = new DelayedReveal(badgeVisible, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.endGroup(false);
            Effects.launch(effect, key, composer);
            EmptyUiModifier modifier = EmptyUiModifier.INSTANCE;
            FillElement fill = xsKVlTh_2.xsKVlTh;
            StringLookup.lookup("");
            Placement placement = Alignments.DEFAULT_PLACEMENT;
            BoxPolicy policy = BoxPolicies.boxPolicy(placement, false);
            StringLookup.lookup("");
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(fill, composer);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            StringLookup.lookup("");
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_POLICY;
            Effects.set(setPolicy, policy, composer);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            Effects.set(setLocals, locals, composer);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            Effects.set(setModifier, materialized, composer);
            StringLookup.lookup("");
            androidx.compose.foundation.layout.cZBSuwMFAB6iMlad_2 boxScope = androidx.compose.foundation.layout.cZBSuwMFAB6iMlad_2.YqPJpvNONrL7;
            // The badge gets its own replaceable group, so the slots after it keep the same
            // positions whether or not the badge is present.
            composer.startReplaceableGroup(2076077760);
            // When visible, the badge is padded, sized, clipped to a 14.5-unit rounded shape, made
            // clickable with onBadgeClick, given a 20% accent background and aligned at
            // BADGE_PLACEMENT.
            if ((Boolean) badgeVisible.getValue()) {
                UiModifier badgeModifier = boxScope.YqPJpvNONrL7(androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(androidx.compose.foundation.YqPJpvNONrL7_2.background(androidx.compose.foundation.YqPJpvNONrL7_2.clickable(android.support.v4.media.session.cZBSuwMFAB6iMlad_2.clip(xsKVlTh_2.zMvX3E49BUuEnDRU(androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(modifier,
                        23), 51, 27, 0.0F, 12), RoundedShapes.rounded((float) 14.5)), false, null,
                        onBadgeClick, 7), Colors.withAlpha(Colors.ACCENT, 0.2F),
                        GraphicsUtils.RECTANGLE), 5, 2), Alignments.BADGE_PLACEMENT);
                StringLookup.lookup("");
                BoxPolicy badgePolicy = BoxPolicies.boxPolicy(placement, false);
                StringLookup.lookup("");
                int badgeKeyHash = composer.compoundKeyHash;
                LocalsMap badgeLocals = composer.currentLocals();
                UiModifier badgeNodeModifier = NodeStarter.start(composer, badgeModifier,
                        "");
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Effects.set(setPolicy, badgePolicy, composer);
                Effects.set(setLocals, badgeLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), badgeKeyHash)) {
                    com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                Effects.set(setModifier, badgeNodeModifier, composer);
                StringLookup.lookup("");
                String badgeText = StringResources.stringResource(R.string.ma, composer);
                UiModifier badgeTextModifier = boxScope.YqPJpvNONrL7(modifier, Alignments.LABEL_PLACEMENT);
                long badgeTextSize = Elements.sp(13);
                Texts.text(badgeText, badgeTextModifier, Colors.LIGHT, badgeTextSize, null, null, null, 0L, null,
                        new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 3456, 0,
                        130544);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            Widgets.image(android.support.v4.media.session.cZBSuwMFAB6iMlad_2.painterResource(R.drawable.dk,
                    composer, 0), fill, null, Scales.COVER, 0.0F, null, composer, 25016, 104);
            UiModifier footerModifier = boxScope.YqPJpvNONrL7(modifier, Alignments.FOOTER_PLACEMENT);
            VerticalArrangement arrangement = Arrangements.COLUMN_ARRANGEMENT;
            HorizontalPlacement alignment = Alignments.COLUMN_ALIGNMENT;
            StringLookup.lookup("");
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(arrangement, alignment, composer, 54);
            StringLookup.lookup("");
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnNodeModifier = NodeStarter.start(composer, footerModifier,
                    "");
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.set(setPolicy, columnPolicy, composer);
            Effects.set(setLocals, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Effects.set(setModifier, columnNodeModifier, composer);
            StringLookup.lookup("");
            // Each branch has its own group key, so switching showResult replaces the column's
            // upper content rather than reusing the other branch's slots.
            if (showResult) {
                composer.startReplaceableGroup(-1079039500);
                Spacers.spacer(xsKVlTh_2.cZBSuwMFAB6iMlad(modifier, 30), composer);
                long titleSize = Elements.sp(30);
                Weights weight = Weights.EMPHASIS;
                // flags >> 3 & 0xe moves title's slot from bits 4-6 to bits 1-3, because title is
                // the first argument of text.
                Texts.text(title, null, AppColors.HEADLINE, titleSize, null, weight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, flags >> 3 & 0xe | 0x30d80, 0, 131026);
                String hint = StringResources.stringResource(R.string.b, composer);
                long hintSize = Elements.sp(16);
                long hintColor = Colors.withAlpha(AppColors.textColor(composer),
                        0.54F);
                float f = 10;
                float f1 = 40;
                Texts.text(hint,
                        androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(modifier, f1, f, f1, f)
                        .then(xsKVlTh_2.YqPJpvNONrL7), hintColor, hintSize, null, null, null, 0L, null,
                        new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0,
                        130544);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1078347177);
                String message = StringResources.stringResource(R.string.c4, composer);
                long messageSize = Elements.sp(17);
                long messageColor = AppColors.textColor(composer);
                Weights weight = Weights.STANDARD;
                float f = 60;
                Texts.text(message,
                        androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(modifier, f, 0.0F, f, 10, 2)
                        .then(xsKVlTh_2.YqPJpvNONrL7), messageColor, messageSize, null, weight, null, 0L, null,
                        new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                        130512);
                composer.endGroup(false);
            }
            String label = StringResources.stringResource(R.string.br, composer).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(label, StringLookup.lookup(""));
            float f = 40;
            UiModifier buttonModifier = xsKVlTh_2.cZBSuwMFAB6iMlad(androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(modifier,
                    f, 14, f, f), 47).then(xsKVlTh_2.YqPJpvNONrL7);
            TypeStyle baseStyle = Buttons.DEFAULT_STYLE;
            Weights weight = Weights.EMPHASIS;
            long buttonColor;
            // flags << 9 & 0x380000 moves onAction's slot from bits 10-12 to bits 19-21, the slot
            // of button's seventh argument.
            Buttons.button(label, buttonModifier, false,
                    TypeStyle.copyWith(baseStyle, 0L, Elements.sp(16),
                    weight, null, 0L, 0L, null, null, 16777209), RoundedShapes.rounded(10),
                    new ButtonPalette(buttonColor = AppColors.BUTTON,
                    buttonColor), onAction, composer, flags << 9 & 0x380000, 4);
            // Closes the column first and then the outer box.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestarter(showResult, title, onBadgeClick, onAction, i, 0);
        }
    }

    /**
     * Answers whether the app runs as an instant app, caching the answer per application context.
     * The cache is reused only for the identical application context; any other context clears it
     * and forces a recomputation. Where the platform API exists, PackageManager.isInstantApp
     * decides. Below that level, the app counts as instant when the instant-apps runtime class can
     * be loaded. Synchronization keeps the two static fields consistent with each other.
     */
    public static synchronized boolean isInstantApp(Context context) {
        Context applicationContext = context.getApplicationContext();
        Context cachedContext = appContext;
        if (cachedContext != null) {
            Boolean cached = instantApp;
            if (cached != null && cachedContext == applicationContext) {
                return cached;
            }
        }
        // Cleared first, so if the check below throws, the old context is left with no answer and
        // the next call recomputes.
        instantApp = null;
        if (ApiLevels.hasInstantAppApi()) {
            instantApp = applicationContext.getPackageManager().isInstantApp();
        } else {
            try {
                context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                instantApp = Boolean.TRUE;
            } catch (ClassNotFoundException e) {
                instantApp = Boolean.FALSE;
            }
        }
        // Stored only after an answer exists, so appContext and instantApp always describe the
        // same context.
        appContext = applicationContext;
        return instantApp;
    }

    /**
     * Looks up features by name among all BrowserFeatureImpl values and reports whether any match
     * is supported, either natively or by the provider. A name that matches nothing throws
     * RuntimeException with "Unknown feature " followed by the name.
     */
    public static boolean isFeatureEnabled(String name) {
        FeatureCheck check = FeatureHolder.INSTANCE;
        Collection collection = Collections.unmodifiableSet(BrowserFeatureImpl.ALL);
        HashSet matches = new HashSet<>();
        for (BrowserFeature feature : (Collection<BrowserFeature>) collection) {
            if (((BrowserFeatureImpl) feature).name.equals(name)) {
                matches.add(feature);
            }
        }
        if (matches.isEmpty()) {
            throw new RuntimeException("Unknown feature ".concat(name));
        }
        for (BrowserFeature feature : (HashSet<BrowserFeature>) matches) {
            BrowserFeatureImpl impl = (BrowserFeatureImpl) feature;
            // Matches are visited in HashSet order, but any supported match returns true, so the
            // result does not depend on that order.
            if (impl.supportedNatively() || impl.supportedByProvider()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Draws one app row: a rounded light card with the app icon, its label and formatted size side
     * by side, and the detail text beneath them. The icon is the installed app's drawable for
     * entry.packageName when Widgets.loadAppIcon finds one, and the dl drawable otherwise.
     */
    public static final void ShowLocalizedContent(AppEntry entry, Composer composer, int i) {
        composer.startRestartGroup(642531024);
        // Computes entry's slot inline, as the other screens do, and skips the body when that slot
        // reads same and the composer is skipping.
        if ((((i & 0xe) == 0 ? (composer.changed(entry) ? 4 : 2) | i : i) & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalKey contextKey = AndroidCompositionLocals_androidKt.cZBSuwMFAB6iMlad;
            StringLookup.lookup("");
            Context context = (Context) composer.consume(contextKey);
            EmptyUiModifier modifier = EmptyUiModifier.INSTANCE;
            UiModifier clipped = android.support.v4.media.session.cZBSuwMFAB6iMlad_2.clip(modifier,
                    RoundedShapes.rounded(10));
            FillElement element = xsKVlTh_2.YqPJpvNONrL7;
            UiModifier rowModifier = androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(androidx.compose.foundation.YqPJpvNONrL7_2.background(xsKVlTh_2.cZBSuwMFAB6iMlad(clipped.then(element),
                    76), Colors.LIGHT, GraphicsUtils.RECTANGLE), 14, 0.0F, 2);
            VerticalPlacement rowAlignment = Alignments.ROW_ALIGNMENT;
            StringLookup.lookup("");
            HorizontalArrangement arrangement = Arrangements.ROW_ARRANGEMENT;
            RowPolicy policy = RowPolicies.rowPolicy(arrangement, rowAlignment, composer, 48);
            StringLookup.lookup("");
            int keyHash = composer.compoundKeyHash;
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ModifierMaterializer.materialize(rowModifier, composer);
            NodeConstructor constructor = NodeOps.CONSTRUCTOR;
            StringLookup.lookup("");
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeOps.SET_POLICY;
            Effects.set(setPolicy, policy, composer);
            NodeSetter setLocals = NodeOps.SET_LOCALS;
            Effects.set(setLocals, locals, composer);
            NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            Effects.set(setModifier, materialized, composer);
            StringLookup.lookup("");
            Drawable drawable = Widgets.loadAppIcon(context, entry.packageName);
            // The conditional icon load sits in its own replaceable group, so the slots after it
            // keep their positions whether or not a drawable was found. The fallback choice gets
            // its own group for the same reason.
            composer.startReplaceableGroup(1382708849);
            Artwork loadedIcon;
            if (drawable == null) {
                loadedIcon = null;
            } else {
                LoadRequestBuilder builder = new LoadRequestBuilder(context);
                builder.data = drawable;
                loadedIcon = Painters.fromImage(builder.build(), composer);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(1382707314);
            Artwork icon = loadedIcon == null
                    ? android.support.v4.media.session.cZBSuwMFAB6iMlad_2.painterResource(R.drawable.dl, composer, 0) : loadedIcon;
            composer.endGroup(false);
            Widgets.image(icon,
                    xsKVlTh_2.BzjHI3kbH3N0Jox5oH7BovNv(android.support.v4.media.session.cZBSuwMFAB6iMlad_2.clip(modifier,
                    RoundedShapes.rounded(9)), 46), null, null, 0.0F, null, composer, 56, 120);
            UiModifier textsModifier = androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(modifier, 12, 0.0F, 0.0F, 0.0F, 14);
            StringLookup.lookup("");
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.STACK_ARRANGEMENT,
                    Alignments.LIST_ALIGNMENT, composer, 0);
            StringLookup.lookup("");
            int columnKeyHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnNodeModifier = NodeStarter.start(composer, textsModifier,
                    "");
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.set(setPolicy, columnPolicy, composer);
            Effects.set(setLocals, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Effects.set(setModifier, columnNodeModifier, composer);
            StringLookup.lookup("");
            StringLookup.lookup("");
            RowPolicy innerRowPolicy = RowPolicies.rowPolicy(arrangement, rowAlignment, composer, 48);
            StringLookup.lookup("");
            int innerKeyHash = composer.compoundKeyHash;
            LocalsMap innerLocals = composer.currentLocals();
            UiModifier innerMaterialized = ModifierMaterializer.materialize(element, composer);
            StringLookup.lookup("");
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Effects.set(setPolicy, innerRowPolicy, composer);
            Effects.set(setLocals, innerLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            Effects.set(setModifier, innerMaterialized, composer);
            StringLookup.lookup("");
            long labelSize = Elements.sp(16);
            Weights weight = Weights.STANDARD;
            UiModifier labelModifier = ScopeModifiers.rowFill(modifier);
            long labelColor = AppColors.textColor(composer);
            Texts.text(entry.label, labelModifier, labelColor, labelSize, null, weight, null, 0L, null, null,
                    0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120784);
            int sizeMode = SizeFormatter.MODE;
            String suffix = StringLookup.lookup("");
            String sizeText = SizeFormatter.format(entry.size, suffix);
            long sizeTextSize = Elements.sp(12);
            Texts.text(sizeText, ScopeModifiers.rowFill(modifier),
                    AppColors.DETAIL, sizeTextSize, null, null, null, 0L, null,
                    new TextAlignment(6), 0L, 2, false, 1, 0, null, null, composer, 3456, 3120,
                    120304);
            // Closes the inner row; the detail text then goes into the column beneath it, and the
            // last two calls close the column and then the card row.
            composer.endGroup(true);
            long detailSize = Elements.sp(13);
            long detailColor = AppColors.CAPTION;
            Texts.text(entry.detail, element, detailColor, detailSize, null, null, null, 0L, null,
                    null, 0L, 2, false, 1, 0, null, null, composer, 3504, 3120, 120816);
            composer.endGroup(true);
            composer.endGroup(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ValueRestarter(entry, i, 21);
        }
    }

    /**
     * Returns null when key is absent instead of throwing, as getString alone would.
     */
    public static String getOptionalString(String key, JSONObject object) throws JSONException {
        return object.has(key) ? object.getString(key) : null;
    }

    /**
     * Scales overlay's own alpha by alpha, rounding the result, then passes that recoloured
     * overlay and color, in that order, to ColorMath.composite. Example: an overlay alpha of 200
     * with alpha 0.5 becomes 100; with alpha 0 the overlay becomes fully transparent.
     */
    public static int blendWithAlpha(float alpha, int color, int overlay) {
        return ColorMath.composite(ColorMath.withAlpha(overlay,
                Math.round(Color.alpha(overlay) * alpha)), color);
    }

    /**
     * Calls onEvent whenever the owner's lifecycle delivers event, for as long as this stays in
     * the composition. When owner is null, the LIFECYCLE_OWNER local supplies it. ON_DESTROY is
     * refused with IllegalArgumentException before any observer is set up.
     */
    public static final void OnLifecycleEvent(androidx.lifecycle.OlxFEROiKuluzL2L_2 event,
            androidx.lifecycle.DoNxsN1ZThJ7z4BuzV24d6W_2 owner, Action onEvent,
            Composer composer, int i) {
        composer.startRestartGroup(-709389590);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(event) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            // owner's slot is always marked same (0x10) and later masked out; a new owner is
            // detected by the changedInstance check instead.
            dirty |= 0x10;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(onEvent) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if (owner == null) {
                // Resolved inside the defaults block, so an owner passed by the caller always
                // takes precedence over the local.
                owner = (androidx.lifecycle.DoNxsN1ZThJ7z4BuzV24d6W_2) composer.consume(OwnerLocals.LIFECYCLE_OWNER);
            }
            int flags = dirty & ~0x70;
            composer.endDefaults();
            if (event == androidx.lifecycle.OlxFEROiKuluzL2L_2.ON_DESTROY) {
                throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
            }
            // onEvent is wrapped in a state holder, and ObserverEffect receives that holder rather
            // than the lambda. The observer is rebuilt when the event slot reads changed (4), when
            // the holder reports a change, or when owner is a different instance.
            MutableValue latestOnEvent = Effects.updatedState(onEvent, composer);
            boolean invalid = (flags & 0xe) == 4 | composer.changed(latestOnEvent) | composer.changedInstance(owner);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Slots.EMPTY) {
                remembered = new ObserverEffect(owner, event, latestOnEvent, 2);
                composer.updateRememberedValue(remembered);
            }
            // Effects.disposable is keyed on owner, with the remembered ObserverEffect as its
            // body.
            Effects.disposable(owner, (ActivityCallback) remembered, composer);
        }
        androidx.lifecycle.DoNxsN1ZThJ7z4BuzV24d6W_2 finalOwner = owner;
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EffectRestarter(event, finalOwner, onEvent, i, 3);
        }
    }

    /**
     * Builds an emoji font configuration from a system content provider that answers the
     * LOAD_EMOJI_FONT action. The provider's package signatures become the certificate set of a
     * FontQuery for the query string emojicompat-emoji-font, and a FontLoader over that query
     * backs the returned config. The result is null when no system provider exists or its package
     * can no longer be found.
     */
    public static FontEmojiConfig findEmojiFontProvider(Context context) {
        // From API 28, SignatureHelperApi28 reads the signatures; older levels use
        // KK9khDHzUfSz7_2.
        KK9khDHzUfSz7_2 signatureHelper = Build.VERSION.SDK_INT >= 28 ? new SignatureHelperApi28() : new KK9khDHzUfSz7_2();
        PackageManager packageManager = context.getPackageManager();
        Guards.notNull(packageManager,
                "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int i = 0;
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        FontEmojiConfig config;
        ProviderInfo info;
        // Picks the first content provider that belongs to a system app.
        while (true) {
            boolean hasNext = iterator.hasNext();
            config = null;
            if (!hasNext) {
                info = null;
                break;
            }
            info = iterator.next().providerInfo;
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            // Flag value 1 is ApplicationInfo.FLAG_SYSTEM. Entries with a null providerInfo or
            // applicationInfo are passed over.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        FontQuery query;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                Signature[] signatures = signatureHelper.adsaw(packageManager, packageName);
                ArrayList list = new ArrayList<>();
                int length = signatures.length;
                for (; i < length; i++) {
                    list.add(signatures[i].toByteArray());
                }
                // All signatures go into one inner list, so together they form a single
                // certificate set rather than alternative sets.
                List certificates = Collections.singletonList(list);
                query = new FontQuery(authority, certificates, packageName, "emojicompat-emoji-font");
            } catch (PackageManager.NameNotFoundException e) {
                // If the package disappears between the query and the signature lookup, the
                // failure is logged and the method returns null.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                query = null;
            }
        } else {
            query = null;
        }
        return query != null ? new FontEmojiConfig(new FontLoader(context, query)) : config;
    }

    /**
     * Full-size column: a lazy grid built with GridColumns(7) from list, weighted 1.0 to fill the
     * remaining height, and below it a light upper-cased button with the br label. A click hands
     * onSelect and list to a ListItemCallback. No skip test is made, so the body runs on every
     * call.
     */
    public static final void ShowItemList(List list, ActivityCallback onSelect, Composer composer, int i) {
        composer.startRestartGroup(1427879333);
        if ((i & 0x70) == 0) {
            composer.changedInstance(onSelect);
        }
        EmptyUiModifier modifier = EmptyUiModifier.INSTANCE;
        FillElement fill = xsKVlTh_2.xsKVlTh;
        StringLookup.lookup("");
        ColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.STACK_ARRANGEMENT,
                Alignments.LIST_ALIGNMENT, composer, 0);
        StringLookup.lookup("");
        int keyHash = composer.compoundKeyHash;
        LocalsMap locals = composer.currentLocals();
        UiModifier materialized = ModifierMaterializer.materialize(fill, composer);
        NodeConstructor constructor = NodeOps.CONSTRUCTOR;
        StringLookup.lookup("");
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Effects.set(NodeOps.SET_POLICY, policy, composer);
        Effects.set(NodeOps.SET_LOCALS, locals, composer);
        NodeSetter setKeyHash = NodeOps.SET_KEY_HASH;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        Effects.set(NodeOps.SET_MODIFIER, materialized, composer);
        StringLookup.lookup("");
        ColumnScopeObject columnScope = ColumnScopeObject.INSTANCE;
        FillElement element = xsKVlTh_2.YqPJpvNONrL7;
        UiModifier gridModifier = ScopeModifiers.weight(columnScope, element, 1.0F);
        float f = 10;
        float f1 = 14;
        Elements.lazyGrid(gridModifier, null, new Insets(f1, f, f1, 76),
                false, new GridColumns(7), null, null, false,
                new IndexedLambda(13, list), composer, 24576, 234);
        String label = StringResources.stringResource(R.string.br, composer).toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(label, StringLookup.lookup(""));
        TypeStyle style = TypeStyle.copyWith(Buttons.DEFAULT_STYLE,
                AppColors.accent(composer), 0L, Weights.STANDARD, null, 0L,
                0L, null, null, 16777210);
        UiModifier buttonModifier = xsKVlTh_2.cZBSuwMFAB6iMlad(androidx.compose.foundation.layout.YqPJpvNONrL7_2.padding(modifier,
                f1, f, f1, 24), 47).then(element);
        long buttonColor;
        ButtonPalette palette = new ButtonPalette(buttonColor = Colors.LIGHT, buttonColor);
        Buttons.button(label, buttonModifier, false, style, RoundedShapes.rounded(f), palette,
                new ListItemCallback(onSelect, 17, list), composer, 0, 4);
        composer.endGroup(true);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRestarter(i, 10, list, onSelect);
        }
    }

    // ShowItemList with the click handler as any one-argument function.
    public static final void ShowItemList(List list, DpvgGO3MQvdt3EMjRlqQ.xsKVlTh_2 onSelect, Composer composer, int i) {
        // An ActivityCallback is passed through as it is; any other function is adapted by a
        // method reference to its invoke.
        ActivityCallback callback = onSelect instanceof ActivityCallback ? (ActivityCallback) onSelect : onSelect::invoke;
        ShowItemList(list, callback, composer, i);
    }

    // The memory screen while its animation runs: the animation and the share done so far (a DimensionDp, 0 to 1).
    public static final void ShowCleanEvent(app.compose.CleanEvent event, Composer composer, int i) {
        composer.startReplaceGroup(-1009824673);
        // Any event other than a DimensionDp shows 0%. The percentage is rounded: 0.456 becomes
        // Math.round(45.6) = 46 and is recorded as "46%".
        float progress = event instanceof app.compose.DimensionDp ? ((app.compose.DimensionDp) event).value : 0.0F;
        Widgets.rawAnimation(R.raw.app_process, null, null, composer, 0, 6);
        composer.recordText(Math.round(progress * 100) + "%");
        composer.endReplaceGroup();
    }

    // A finished clean: the result animation and the button that goes on (onDone).
    public static final void ShowCleanCompleted(DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2 onDone, Composer composer, int i) {
        composer.startReplaceGroup(-1765771252);
        Widgets.rawAnimation(R.raw.result, null, null, composer, 0, 6);
        // onDone itself is recorded as the click action, after the result animation has been
        // emitted.
        composer.recordClick(onDone);
        composer.endReplaceGroup();
    }

    // The native ad slot: while it shows and an ad is loaded, the ad's renderer makes its view inside an AndroidView,
    // which draws nothing here; with no ad loaded the slot stays empty.
    public static final void ShowOptions(app.cleaner.ui.Options options, Object modifier, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(1163224012);
        // All three conditions must hold before anything is emitted; a modifier of any other type
        // leaves the group empty, even when options is visible and has a state.
        if (options.visible && options.state != null && modifier instanceof UiModifier) {
            ModifierMaterializer.materialize((UiModifier) modifier, composer);
        }
        composer.endReplaceGroup();
    }
}
