package ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import app.model.ViewBinding;

// Inflates a native ad's layout into its parent and hands back the inflated view with its holder (app.model.AdRendererBase.createView).
public interface AdContent {

    ViewBinding inflate(LayoutInflater inflater, ViewGroup parent);
}
