package app.model;

import app.async.AdOverlayPresenter;

import config.TimeoutConfig;

import app.ui.util.ComposeScreensKt;

public abstract class PainterBase implements messages.Painter {
   public final AdOverlayPresenter layerViews;
   public final MutableState state;
   public final MutableState initialState;
   public final TimeoutConfig tracer;

   public PainterBase(AdOverlayPresenter layerViews, String tag) {
      ComposeScreensKt.normalizeString("");
      this.layerViews = layerViews;
      MutableState fresh = new MutableState();
      fresh.valueMicros = 0L;
      fresh.dirty = false;
      this.state = fresh;
      this.initialState = this.state;
      this.tracer = new TimeoutConfig(tag, 1);
   }

   // Shows the painter's ad on the activity, the callback hearing when it is gone: a painter that is not a
   // full-screen ad (AdPresenterBase) shows nothing there, so it is gone at once.
   public void create(Object activity, Dismissable callback) {
      callback.onDismiss();
   }
}
