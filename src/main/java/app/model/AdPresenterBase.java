package app.model;

import android.app.Activity;

import app.async.AdOverlayPresenter;

import o58J4CRk0pIhWU.eMAgWdR0dWZmnaySl;

import app.ui.util.ComposeScreensKt;

public abstract class AdPresenterBase extends PainterBase {
   public final AdOverlayPresenter viewLayers;

   public AdPresenterBase(AdOverlayPresenter viewLayers) {
      super(viewLayers, null);
      ComposeScreensKt.normalizeString("");
      this.viewLayers = viewLayers;
   }

   public abstract void onAttach(Activity context);

   public final void attach(Activity context, Dismissable callback) {
      eMAgWdR0dWZmnaySl.BzjHI3kbH3N0Jox5oH7BovNv(context, ComposeScreensKt.normalizeString(""));
      this.viewLayers.callback = callback;
      this.onAttach(context);
      this.state.dirty = true;
   }
}
