package app.cleaner.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.model.LayerViews;
import app.model.ViewBinding;

import ui.AdContent;
import views.NativeViewHolder;

// Builds the native ad card that an ad renderer fills in: icon, title, description, media, call to action, ad marker and logo.
public final class CleanerViewBuilder implements AdContent {

    @Override
    public ViewBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        Context context = inflater.getContext();
        LinearLayout card = new LinearLayout(context);
        card.setOrientation(LinearLayout.VERTICAL);
        LayerViews icon = layer(context, card);
        TextView title = text(context, card);
        TextView description = text(context, card);
        FrameLayout media = new FrameLayout(context);
        card.addView(media);
        TextView action = text(context, card);
        TextView adFrom = text(context, card);
        LayerViews logo = layer(context, card);
        return new ViewBinding(card, new NativeViewHolder(icon, media, title, description, action, adFrom, logo));
    }

    private static TextView text(Context context, LinearLayout card) {
        TextView view = new TextView(context);
        card.addView(view);
        return view;
    }

    private static LayerViews layer(Context context, LinearLayout card) {
        FrameLayout frame = new FrameLayout(context);
        ImageView image = new ImageView(context);
        frame.addView(image);
        card.addView(frame);
        return new LayerViews(frame, image);
    }
}
