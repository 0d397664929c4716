// Stand-in for the obfuscated helper the first commit names com.facebook.appevents.sSnhbzY1G1t_2: Kotlin's Result helpers, Compose's Modifier.rotate, and three of the app's composables (an icon, a list item or the battery's info card, the battery screen), which draw nothing: the info card's values are texts, the battery screen hands on to its content.
package com.facebook.appevents;

import kotlin.ResultKt;

public final class sSnhbzY1G1t_2 {

    private sSnhbzY1G1t_2() {
    }

    // ResultKt.createFailure for an ad request's failure, boxed as the Result that OneShotResponder sends
    public static app.core.Result eMAgWdR0dWZmnaySl(app.async.DataWrapper exception) {
        return new app.core.Result(ResultKt.createFailure(exception));
    }

    // Modifier.rotate(degrees): nothing is drawn, so the modifier is handed back.
    public static <T> T vrhtq7MwUA(T modifier, float degrees) {
        return modifier;
    }

    // The app's icon composable, by key.
    public static void xsKVlTh(int key, Object composer, int changed) {
    }

    // The app's list item / banner composable; the battery's info card shows its percent, temperature, voltage,
    // capacity, status and technology.
    public static void YqPJpvNONrL7(Object item, Object composer, int changed) {
        if (item instanceof app.battery.BannerStyle && composer instanceof runtime.Composer) {
            app.battery.BannerStyle info = (app.battery.BannerStyle) item;
            for (Object text : new Object[] {info.width, info.cornerRadius, info.elevation, info.maxLines, info.title, info.subtitle}) {
                ((runtime.Composer) composer).recordText(text);
            }
        }
    }

    // The battery screen (state, banner style, flag, action, back action): its top bar's back button (also the
    // system back), then the content of its state (app.battery.BatteryStatusComposable).
    public static void BzjHI3kbH3N0Jox5oH7BovNv(Object state, Object style, boolean enabled, Object first, Object second,
            Object composer, int changed) {
        ((runtime.Composer) composer).recordClick(second);
        new app.battery.BatteryStatusComposable((app.battery.BaseTask) state, enabled, (FunctionTypes.Action) first,
                (app.battery.BannerStyle) style).invoke(animation.AnimatedView.SCOPE, composer, 0);
    }
}
