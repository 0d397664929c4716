package app.model;

import app.async.AdOverlayPresenter;

import config.TimeoutConfig;

import app.ui.util.ComposeScreensKt;

public abstract class PainterBase {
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
}
