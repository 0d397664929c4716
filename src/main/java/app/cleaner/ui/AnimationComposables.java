/*
 * Compose-style functions that draw a text label, an icon from a resource id, and a drawable
 * chosen by a boolean, each wrapped with a click action. Every function opens a group on the
 * Composer and packs per-parameter change bits into an int. It skips its body when every slot
 * reads unchanged and the composer allows skipping, and otherwise emits its content. Afterwards it
 * stores an invoker holding its arguments in the restart scope so the call can be replayed.
 * LottieAnimation also fills defaults from the p9 mask, including defaultStyle.
 */
package app.cleaner.ui;

import kotlin.jvm.internal.Intrinsics;

import animation.AnimationInvoker;

import box.BoxPolicies;

import com.lorvato.clean.R;

import FunctionTypes.Action;

import graphics.AdRequest;
import graphics.Executor;

import image.ScrimKt;


import measure.ItemContentFunction;

import modifier.EmptyContext;
import modifier.Placement;
import modifier.Placements;
import request.RequestContext;
import modifier.RequestContexts;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeFactory;
import node.NodeProperties;

import packed.PackedSize;

import runtime.BitUtils;
import runtime.Composer;
import runtime.LocalsMap;
import runtime.RestartScope;

import shapes.CornerShapes;

import app.ui.shared.SharedComposables;

import style.LottieStyle;

import text.TextBlocks;

import theme.ThemeValues;

import units.TextUnits;

// 组合类：“AnimationComposables”
public abstract class AnimationComposables {

    // 组合方法：“LottieAnimation”
    public static final void LottieAnimation(
        java.lang.String p0, RequestContext p1, boolean p2, LottieStyle p3, Executor p4, PackedSize p5, 
        final Action p6, Composer p7, int p8, int p9
    ) {
        boolean param2 = p2;
        LottieStyle param3 = p3;
        Executor param4 = p4;
        PackedSize param5 = p5;
        
        // The text and the click action are required, and a null for either fails before any group
        // is opened.
        Intrinsics.checkNotNull(p0, SharedComposables.decodeString(""));
        Intrinsics.checkNotNull(p6, SharedComposables.decodeString(""));
        
        // 开始组合过程
        p7.startGroup(598821300);
        // 按参数是否变化计算标志位
        int v0 = p8;
        // Each parameter owns a three-bit slot in v0: 14 for p0, 112 for p1, and so on. A slot the
        // caller already filled is kept. Otherwise it gets the higher bit (4, 32, ...) when the
        // Composer reports a change and the lower bit (2, 16, ...) when it does not.
        if ((p8 & 14) == 0) {
            v0 |= (p7.changed(p0) ? 4 : 2);
        }
        if ((p8 & 112) == 0) {
            v0 |= (p7.changed(p1) ? 32 : 16);
        }
        // Bits 4 and 8 of p9 mark param2 and param3 as defaulted. Their slots are then forced to
        // 384 and 3072, both bits set, so no change check is made for them.
        int v0_p = p9 & 4;
        if (v0_p != 0) {
            v0 |= 384;
        } else if ((p8 & 896) == 0) {
            v0 |= (p7.changed(param2) ? 256 : 128);
        }
        int v2 = p9 & 8;
        if (v2 != 0) {
            v0 |= 3072;
        } else if ((p8 & 7168) == 0) {
            v0 |= (p7.changed(param3) ? 2048 : 1024);
        }
        // param4 and param5 count as changed only when the caller supplied them (p9 bits 16 and 32
        // clear) and the Composer reports a difference.
        if ((p8 & 57344) == 0) {
            if ((p9 & 16) == 0 && p7.changed(param4)) {
                v0 |= 16384;
            } else {
                v0 |= 8192;
            }
        }
        if ((p8 & 458752) == 0) {
            if ((p9 & 32) == 0 && p7.changed(param5)) {
                v0 |= 131072;
            } else {
                v0 |= 65536;
            }
        }
        if ((p8 & 3670016) == 0) {
            v0 |= (p7.changedInstance(p6) ? 1048576 : 524288);
        }
        
        int v5 = 0;
        // The sum of the low "unchanged" bits is 2+16+128+1024+8192+65536+524288 = 599186. The
        // masked value equals it only when every slot says unchanged, which is the sole case where
        // skipping is allowed.
        if ((v0 & 2995931) == 599186) {
            v5 = 1;
        }
        if (v5 != 0 && p7.getSkipping()) {
            p7.skipCurrentGroup();
        } else {
            p7.startDefaults();
            // When p8 bit 1 is set and defaults are still valid, the stored defaults group is
            // skipped and the passed values are kept. Even so, the slot bits of defaulted param4
            // and param5 are cleared.
            if ((p8 & 1) != 0 && !p7.getDefaultsInvalid()) {
                p7.skipCurrentGroup();
                if ((p9 & 16) != 0) {
                    // -57345 is ~57344, so this clears param4's whole slot (bits 8192, 16384 and
                    // 32768). -458753 below does the same for param5.
                    v0 &= -57345;
                }
                if ((p9 & 32) != 0) {
                    v0 &= -458753;
                }
            } else {
                // Defaults: param2 becomes true, param3 becomes defaultStyle, param4 becomes
                // CornerShapes.rounded(5), and param5 becomes a PackedSize whose two halves both
                // take the current theme value.
                if (v0_p != 0) {
                    param2 = true;
                }
                if (v2 != 0) {
                    param3 = defaultStyle;
                }
                if ((p9 & 16) != 0) {
                    param4 = CornerShapes.rounded(5);
                    v0 &= -57345;
                }
                if ((p9 & 32) != 0) {
                    long v10 = ThemeValues.current(p7);
                    param5 = new PackedSize(v10, v10);
                    v0 &= -458753;
                }
            }
            p7.endDefaults();
            // The modifier chain first clips p1 with param4, then wraps the result in a
            // ClickHandler built from param2, param5 and the action.
            RequestContext v2_p = android.support.v4.media.session.cZBSuwMFAB6iMlad_2.clip(p1, param4);
            RequestContext v1 = RequestContexts.wrap(v2_p, new ClickHandler(param2, param5, p6));
            Placement placement = Placements.defaultPlacement;
            SharedComposables.decodeString("");
            ItemContentFunction v11_p = BoxPolicies.remember(placement, false);
            SharedComposables.decodeString("");
            int v13_lt = p7.cache;
            LocalsMap v14 = p7.getCompositionLocalMap();
            v1 = RequestContexts.resolve(v1, p7);
            NodeFactory.instance.getClass();
            NodeConstructor constructor = NodeProperties.constructor;
            SharedComposables.decodeString("");
            p7.startReplaceGroup();
            // A new node is created only while inserting. Afterwards the policy, locals and
            // modifier are pushed through BitUtils.update.
            if (p7.inserting) {
                p7.createNode(constructor);
            } else {
                p7.createNodeLegacy();
            }
            BitUtils.update(NodeProperties.setPolicy, v11_p, p7);
            BitUtils.update(NodeProperties.setLocals, v14, p7);
            KeyHashSetter keyHashSetter = NodeProperties.setKeyHash;
            // The composite key hash is written when inserting or when the remembered value
            // differs from the cache value read earlier.
            if (p7.inserting || !Intrinsics.areEqual(p7.rememberedValue(), v13_lt)) {
                com.thinkup.basead.m.YqPJpvNONrL7_2.setCompositeKeyHash(v13_lt, p7, v13_lt, keyHashSetter);
            }
            BitUtils.update(NodeProperties.setModifier, v1, p7);
            SharedComposables.decodeString("");
            // 未启用时以 0.4 透明度显示文字
            H: {
            }
            // When param2 is false, the style is a copy of param3 whose color has alpha 0.4. v0 &
            // 14 forwards only p0's change bits to the text call.
            TextBlocks.show(
                p0, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, 
                false, 1, 0, null, param2 ? param3
                : LottieStyle.copy(param3, AdRequest.withAlpha(param3.getColor(), 0.4f), 0L, null, null, 0L, 0L, null, null, 16777214),
                p7, v0 & 14, 3120, 55294);
            p7.endGroup(true);
        }
        RestartScope scope = p7.endRestartGroup();
        if(scope != null) {
            // The invoker receives param2 to param5 after defaulting, together with the original
            // p8 and p9, so a replay reapplies the same masks.
            scope.block = new FullInvoker(p0, p1, param2, param3, param4, param5, p6, p8, p9);
        }
    }

    // 组合方法：“IconAnimation”
    public static final void IconAnimation(int p0, float p1, final Action p2, Composer p3, int p4) {
        // 开始组合过程
        p3.startGroup(-2016118181);
        int v1 = p4;
        // The three slots cover p0 (14), p1 (112) and p2 (896). 731 masks them, and 146 = 2+16+128
        // means all three are unchanged.
        if ((p4 & 14) == 0) {
            v1 |= p3.changed(p0) ? 4 : 2;
        }
        if ((p4 & 112) == 0) {
            v1 |= p3.changed(p1) ? 32 : 16;
        }
        if ((p4 & 896) == 0) {
            v1 |= p3.changedInstance(p2) ? 256 : 128;
        }
        int v0 = 0;
        if ((v1 & 731) == 146) {
            v0 = 1;
        }
        if(!(v0 == 0 || !p3.getSkipping())) {
            p3.skipCurrentGroup();
        } else {
            // p0 is the drawable resource for the painter. p1 is passed with an empty modifier to
            // the layout call, and the result is wrapped so that a click runs p2.
            ScrimKt.DrawBackgroundBox(
                android.support.v4.media.session.cZBSuwMFAB6iMlad_2.painterResource(p0, p3, v1 & 14), 
                RequestContexts.wrap(androidx.compose.foundation.layout.xsKVlTh_2.BzjHI3kbH3N0Jox5oH7BovNv(EmptyContext.INSTANCE, p1), 
                new AnimationInvoker(p2, 1)), null, null, 0f, null, p3, 56, 120);
        }
        RestartScope scope = p3.endRestartGroup();
        if(scope != null) {
            scope.block = new ActionInvoker(p0, p1, p2, p4);
        }
    }

    // 组合方法：“StateAnimation”
    public static final void StateAnimation(final boolean p0, float p1, RequestContext p2, final Action p3, Composer p4, int p5) {
        Intrinsics.checkNotNull(p3, SharedComposables.decodeString(""));
        
        // 开始组合过程
        p4.startGroup(-872420208);
        int v0 = p5;
        if ((p5 & 14) == 0) {
            v0 |= p4.changed(p0) ? 4 : 2;
        }
        // 尺寸参数始终按默认值处理
        v0 |= 48;
        if ((p5 & 896) == 0) {
            v0 |= (p4.changed(p2) ? 256 : 128);
        }
        if ((p5 & 7168) == 0) {
            v0 |= (p4.changedInstance(p3) ? 2048 : 1024);
        }
        int v2 = 0;
        if ((v0 & 5851) == 1170) {
            v2 = 1;
        }
        if(!(v2 == 0 || !p4.getSkipping())) {
            p4.skipCurrentGroup();
        } else {
            // p1 is overwritten with 20 before drawing. When the body runs, the restart invoker
            // therefore stores 20 rather than the caller's value. Drawable j1 is used when p0 is
            // true and j2 when it is false.
            p1 = 20;
            ScrimKt.DrawBackgroundBox(
                android.support.v4.media.session.cZBSuwMFAB6iMlad_2.painterResource(!p0 
                    ? R.drawable.j2 : R.drawable.j1, p4, 0), 
                RequestContexts.wrap(androidx.compose.foundation.layout.xsKVlTh_2.BzjHI3kbH3N0Jox5oH7BovNv(p2, p1), 
                new AnimationInvoker(p3, 1)), null, null, 0f, null, p4, 56, 120);
        }
        RestartScope scope = p4.endRestartGroup();
        if(scope != null) {
            scope.block = new ToggleInvoker(p0, p1, p2, p3, p5);
        }
    }

    // 常量：“defaultStyle”
    public static final LottieStyle defaultStyle = new LottieStyle(
        AdRequest.defaultValue, 
        TextUnits.spToPackedUnit(16), 
        null, 0L, 0, 0L, 16777212);
}
