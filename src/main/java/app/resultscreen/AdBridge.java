package app.resultscreen;

import android.content.Context;

import app.model2.AdInfo;
import app.ui.util.ComposeScreensKt;

import runtime.Composer;

// The result row (ComposeScreensKt.ShowResultScreen) under the name the ad list calls it by.
public final class AdBridge {

    private AdBridge() {
    }

    public static void ShowResultScreen(AdInfo info, Context context, FunctionTypes.Action onClick, Composer composer, int changed) {
        ComposeScreensKt.ShowResultScreen(info, context, onClick, composer, changed);
    }
}
