package app.ui.activity;

import android.app.Activity;

// The activity a scoped value belongs to, asked whether it is only changing configurations (null once it is gone).
public final class ConfigurationChecker {
    public Activity activity;

    public ConfigurationChecker(Activity activity) {
        this.activity = activity;
    }
}
