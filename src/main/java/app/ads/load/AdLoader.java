/*
 * Creates and starts views through a PanelHost, using an AdConfig for the enabled setting and one
 * fixed AppContext request.
 */
package app.ads.load;

import kotlin.jvm.internal.Intrinsics;

import C2Ned9WADDA1Qs.AppContext;

import SOLRITEC.SettingsWidget;

import app.bravira.AnimatedView;
import app.bravira.PanelHost;


import app.ui.shared.SharedComposables;

public final class AdLoader {
    public final PanelHost service;
    public final AdConfig config;
    public final AppContext request;

    static {
        SharedComposables.decodeString("");
    }

    public AdLoader(PanelHost service, AdConfig config) {
        Intrinsics.checkNotNull(service, SharedComposables.decodeString(""));
        Intrinsics.checkNotNull(config, SharedComposables.decodeString(""));
        this.service = service;
        this.config = config;
        // The request is built once here, so every load call reuses the same AppContext.
        this.request = new AppContext(SharedComposables.decodeString(""), SharedComposables.decodeString(""));
    }

    public final AnimatedView load() {
        // enabled is read at call time, so changing AdConfig.enabled affects later loads; each
        // call creates and starts a new view.
        boolean enabled = this.config.enabled;
        AnimatedView createView = this.service.createView(new SettingsWidget(enabled), this.request, true);
        createView.start();
        return createView;
    }
}
