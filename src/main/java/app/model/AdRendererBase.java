/*
 * Base for painters that build an ad's view inside a given frame layout. It holds the overlay
 * presenter and also a host, unless the defaults mask drops it.
 */
package app.model;

import android.view.View;
import android.widget.FrameLayout;

import app.async.AdOverlayPresenter;

import ui.AdContent;

import app.ui.util.ComposeScreensKt;

public abstract class AdRendererBase extends PainterBase {
   public final AdOverlayPresenter viewLayers;
   public final DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2 host;

   public AdRendererBase(AdOverlayPresenter viewLayers, DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2 host, int defaultsMask) {
      super(viewLayers, null);
      ComposeScreensKt.normalizeString("");
      // With bit 4 of the mask set, the passed host is not kept.
      DpvgGO3MQvdt3EMjRlqQ.YqPJpvNONrL7_2 keptHost = (defaultsMask & 4) != 0 ? null : host;
      this.viewLayers = viewLayers;
      this.host = keptHost;
   }

   /**
    * Subclasses build and return the view that shows the given ad content inside the container.
    */
   public abstract View createView(FrameLayout container, AdContent ad);
}
