package views;

import android.view.ViewGroup;
import android.widget.TextView;

import app.model.LayerViews;

// The views of an inflated native ad layout that a renderer fills in; a view the layout lacks is null.
public final class NativeViewHolder {
    public final LayerViews layers;
    public final ViewGroup mediaContainer;
    public final TextView titleView;
    public final TextView descView;
    public final TextView ctaView;
    public final TextView adFromView;
    public final LayerViews logoLayers;

    public NativeViewHolder(LayerViews layers, ViewGroup mediaContainer, TextView titleView, TextView descView, TextView ctaView, TextView adFromView, LayerViews logoLayers) {
        this.layers = layers;
        this.mediaContainer = mediaContainer;
        this.titleView = titleView;
        this.descView = descView;
        this.ctaView = ctaView;
        this.adFromView = adFromView;
        this.logoLayers = logoLayers;
    }
}
