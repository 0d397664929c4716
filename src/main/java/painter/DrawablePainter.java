/*
 * Adapts an Android Drawable to the painter interface. The constructor records the intrinsic size
 * and sets the first bounds. Drawing resizes the drawable to the scope and draws it between two
 * canvas calls. Attaching and detaching set or clear a callback and start or stop animation, while
 * alpha, color filter and layout direction pass straight to the drawable.
 */
package painter;

import runtime.BitUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.math.MathKt;
import kotlin.ranges.RangesKt;

import EcixGb8XKDvNcd.adsaw_2;

import JBcEU2E8hZiZS8EYMupcCS.OlxFEROiKuluzL2L_2;

import JwQLeVpi0hGaxFY4mDqOx.G0xI4Jf9oCFrRF4_2;

import MIePwtord5SwWo6tTtuFvYjb.XGY8xd3sgZrlZixI_2;

import UHbNgr6jA5vYhUy.uy8SZ_2;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;


import rosmAx.EsrtSzwpFLDkea8t_2;
import rosmAx.J7VSnbDCtjEDowwwd_2;
import rosmAx.ZC3bAmn_2;

/**
 * Paints an Android {@link Drawable}. Its bounds, alpha, color filter and layout direction
 * follow the painter, and an {@link Animatable} drawable is started and stopped with it.
 */
public final class DrawablePainter extends bFDESPXKuRgs0xk1F.cZBSuwMFAB6iMlad_2 implements J7VSnbDCtjEDowwwd_2 {
   public final Drawable drawable;

   public final ZC3bAmn_2 alphaState;

   public final ZC3bAmn_2 sizeState;

   public final OlxFEROiKuluzL2L_2 callback;

   public DrawablePainter(Drawable drawable) {
      Intrinsics.checkNotNullParameter(drawable, "drawable");
      this.drawable = drawable;
      this.alphaState = BitUtils.mutableStateOf(0, EsrtSzwpFLDkea8t_2.uy8SZ);
      // Loads the holder of the shared main-thread handler.
      Object mainHandler = MainHandlerHolder.mainHandler;
      // Fallback size used when the drawable reports no intrinsic size.
      long size = 9205357640488583168L;
      // The size is packed from the intrinsic dimensions only when both are non-negative; a
      // drawable that reports -1 for either keeps the fallback.
      if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
         size = OY5E0n9Fj.xsKVlTh_2.cZBSuwMFAB6iMlad(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
      }

      this.sizeState = BitUtils.mutableStateOf(new XGY8xd3sgZrlZixI_2(size), EsrtSzwpFLDkea8t_2.uy8SZ);
      // Its value is read as the Drawable.Callback when the drawable is attached.
      this.callback = android.support.v4.media.session.cZBSuwMFAB6iMlad_2.E2m1D(new CMRvXCxegDLrQW8.xsKVlTh_2(27, this));
      if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
         drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
      }

   }

   /**
    * Applies the filter wrapped in the argument, or clears the filter on null, and returns true to
    * report the call as handled.
    */
   @Override
   public final boolean BzjHI3kbH3N0Jox5oH7BovNv(JwQLeVpi0hGaxFY4mDqOx.eMAgWdR0dWZmnaySl colorFilter) {
      Drawable target = drawable;
      ColorFilter filter;
      if (colorFilter != null) {
         filter = colorFilter.YqPJpvNONrL7;
      } else {
         filter = null;
      }

      target.setColorFilter(filter);
      return true;
   }

   /**
    * Sets the callback before it makes the drawable visible and starts any animation, so the
    * invalidations the drawable raises have a receiver.
    */
   @Override
   public final void FX2i9HqV() {
      Drawable.Callback drawableCallback = (Drawable.Callback)this.callback.getValue();
      Drawable target = this.drawable;
      target.setCallback(drawableCallback);
      target.setVisible(true, true);
      if (target instanceof Animatable) {
         ((Animatable)target).start();
      }

   }

   @Override
   public final void HrEF4HXOStEFQYzLFnrlgZM(uy8SZ_2 scope) {
      G0xI4Jf9oCFrRF4_2 canvas = scope.LUhFGP6.a1LESU94FSuA09bcyjROs.dRbxL6MFo0jMW2qThTOvd1S();
      // Read so that a change of this state draws again.
      ((Number)this.alphaState.getValue()).intValue();
      // The scope size is rounded to whole pixels, e.g. 10.4 by 20.6 becomes 10 by 21, and set as
      // the bounds before each draw.
      int width = MathKt.roundToInt(XGY8xd3sgZrlZixI_2.FX2i9HqV(scope.XGY8xd3sgZrlZixI()));
      int height = MathKt.roundToInt(XGY8xd3sgZrlZixI_2.cZBSuwMFAB6iMlad(scope.XGY8xd3sgZrlZixI()));
      Drawable target = this.drawable;
      target.setBounds(0, 0, width, height);
      // The closing canvas call sits in finally, so it runs even when drawing throws.
      try {
         canvas.XGY8xd3sgZrlZixI();
         target.draw(JwQLeVpi0hGaxFY4mDqOx.FX2i9HqV_2.YqPJpvNONrL7(canvas));
      } finally {
         canvas.G0xI4Jf9oCFrRF4();
      }
   }

   @Override
   public final void XGY8xd3sgZrlZixI(adsaw_2 layoutDirection) {
      Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
      int direction;
      // Only the first two direction ordinals map to the drawable's values 0 and 1; any other
      // ordinal throws.
      switch (layoutDirection.ordinal()) {
         case 0:
            direction = 0;
            break;
         case 1:
            direction = 1;
            break;
         default:
            throw new DjZ7OARf2trXdAR.OlxFEROiKuluzL2L_2();
      }

      this.drawable.setLayoutDirection(direction);
   }

   @Override
   public final void YqPJpvNONrL7() {
      this.xsKVlTh();
   }

   @Override
   public final boolean cZBSuwMFAB6iMlad(float alpha) {
      // Scales alpha from 0–1 to 0–255 and clamps it, e.g. 0.5 gives 128 and 1.2 gives 255.
      this.drawable.setAlpha(RangesKt.coerceIn(MathKt.roundToInt(alpha * 255), 0, 255));
      return true;
   }

   @Override
   public final void xsKVlTh() {
      Drawable target = this.drawable;
      if (target instanceof Animatable) {
         ((Animatable)target).stop();
      }

      // The drawable is hidden and its callback cleared after it stops, so it no longer calls back
      // into this painter.
      target.setVisible(false, false);
      target.setCallback(null);
   }

   @Override
   public final long zMvX3E49BUuEnDRU() {
      // Reports the size fixed at construction, which is the fallback when the intrinsic size was
      // missing.
      return ((XGY8xd3sgZrlZixI_2)this.sizeState.getValue()).YqPJpvNONrL7;
   }
}
