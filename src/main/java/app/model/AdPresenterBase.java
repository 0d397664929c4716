package app.model;

import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;

import app.async.AdOverlayPresenter;


import app.ui.util.ComposeScreensKt;

public abstract class AdPresenterBase extends PainterBase implements ads.AdPresenter {
   public final AdOverlayPresenter viewLayers;

   public AdPresenterBase(AdOverlayPresenter viewLayers) {
      super(viewLayers, null);
      ComposeScreensKt.normalizeString("");
      this.viewLayers = viewLayers;
   }

   public abstract void onAttach(Activity context);

   public final void attach(Activity context, Dismissable callback) {
      Intrinsics.checkNotNullParameter(context, ComposeScreensKt.normalizeString(""));
      this.viewLayers.callback = callback;
      this.onAttach(context);
      this.state.dirty = true;
   }

   // Shows the ad on the activity; the callback hears when it is dismissed. register is the same under the name
   // a page load calls it by.
   public final void show(Object activity, Dismissable callback) {
      this.attach((Activity) activity, callback);
   }

   public final void register(Object activity, Dismissable callback) {
      this.show(activity, callback);
   }

   @Override
   public final void create(Object activity, Dismissable callback) {
      this.show(activity, callback);
   }
}
