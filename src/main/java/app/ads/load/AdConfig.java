package app.ads.load;

import ParamChecks.Checks;

import app.ui.shared.SharedComposables;

import com.lorvato.clean.LorvaToApplication;

public final class AdConfig {
    public final LorvaToApplication application;
    public boolean enabled;

    public AdConfig(LorvaToApplication application) {
        Checks.checkNotNull(application, SharedComposables.decodeString(""));
        this.application = application;
    }
}
