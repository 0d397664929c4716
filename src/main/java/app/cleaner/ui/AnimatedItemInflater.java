/*
 * Inflates the R.layout.cb item layout and wraps it in an AnimatedItemBinding, reached through the
 * shared static instance as a three-argument action that takes an inflater, a parent and an attach
 * flag. inflate attaches the view only on request, then checks that the fg and h6 children exist
 * before building the binding from the root LinearLayout and the fg FrameLayout. If either child
 * is absent it throws a NullPointerException naming that resource.
 */
package app.cleaner.ui;

import kotlin.jvm.internal.Intrinsics;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.lorvato.clean.R;

import databinding.AnimatedItemBinding;

import FunctionTypes.ThreeArgAction;

import intrinsics.FlowRequest;

import app.ui.shared.SharedComposables;

// 加载条目布局并创建视图绑定
public final class AnimatedItemInflater extends FlowRequest implements ThreeArgAction {

    public static final AnimatedItemInflater instance;

    public AnimatedItemInflater(int p0, Class p1, String p2, String p3, int p4) {
        super(p0, p1, p2, p3, p4);
    }

    static {
        instance = new AnimatedItemInflater(
            3, AnimatedItemBinding.class, 
            SharedComposables.decodeString(""), SharedComposables.decodeString(""), 0);
    }

    @Override
    public final Object inflate(Object p0, Object p1, Object p2) {
        LayoutInflater p0_p = (LayoutInflater)p0;
        ViewGroup p1_p = (ViewGroup)p1;
        boolean v2 = (boolean)p2;
        Intrinsics.checkNotNull(p0_p, SharedComposables.decodeString(""));
        // Inflating with attachToRoot false returns the item's own root rather than the parent, so
        // the cast to LinearLayout below holds. The view is added by hand only when the flag is
        // true.
        View view = p0_p.inflate(R.layout.cb, p1_p, false);
        if (v2) {
            p1_p.addView(view);
        }
        int id = R.id.fg;
        // id is set to each child's id before that child is checked, so the error path names the
        // first one missing: if fg is found but h6 is not, id is h6 when the message is built.
        FrameLayout v3 = (FrameLayout) com.facebook.appevents.OlxFEROiKuluzL2L_2.wXQ3WZHPN1ISum8a(R.id.fg, view);
        if (v3 != null) {
            id = R.id.h6;
            if ((LottieAnimationView) com.facebook.appevents.OlxFEROiKuluzL2L_2.wXQ3WZHPN1ISum8a(R.id.h6, view) != null) {
                return new AnimatedItemBinding((LinearLayout)view, v3);
            }
        }
        // 缺少子视图时报告其资源名
        String name = view.getResources().getResourceName(id);
        throw new NullPointerException(SharedComposables.decodeString("").concat(name));
    }
}
