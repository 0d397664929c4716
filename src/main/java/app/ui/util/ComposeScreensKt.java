package app.ui.util;

import app.ui.shared.SharedComposables;

import kotlin.reflect.KMutableProperty0;

import org.json.JSONObject;

// Top-level functions of the app's compose screens file that the Java callers reach.
public final class ComposeScreensKt {

    // A hidden-string lookup, handed on like StringUtil's.
    public static String normalizeString(String value) {
        return SharedComposables.decodeString(value);
    }

    public static String decode(String value) {
        return SharedComposables.decodeString(value);
    }

    // Sets the property to the int that the JSON object holds under the key (the property's own name if none is given).
    public static void applyJsonInt(KMutableProperty0 property, JSONObject json, String key) {
        String name = key != null ? key : property.getName();
        if (json != null && json.has(name)) {
            property.set(json.optInt(name));
        }
    }

    // The same for a property reference that the first commit's files name ParamChecks.OperationFunction.
    public static void applyJsonInt(ParamChecks.OperationFunction property, JSONObject json, String key) {
        String name = key != null ? key : property.getName();
        if (json != null && json.has(name)) {
            property.set(json.optInt(name));
        }
    }

    // The boost screen: its top bar's back button (onBack, also the system back), then the content of its status
    // (ScanScreen: the scan, the result animation that goes on to onBoost, the apps and memory with the done button,
    // or the app that the boost pass is on). The composer keeps the texts and the handlers.
    public static void ShowBoostListItem(app.animation2.ScopeBase status, java.util.List apps, app.animation2.FloatPair memory,
            app.model2.AdInfo selected, kotlin.jvm.functions.Function0 onBoost, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function0 onDone, kotlin.jvm.functions.Function1 onOpenApp, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1290417531);
        composer.recordClick(onBack);
        new app.animation2.ScanScreen(status, (FunctionTypes.Action) onBoost, apps, memory, (FunctionTypes.Action) onDone,
                (FunctionTypes.ActivityCallback) onOpenApp, selected).invoke(animation.AnimatedView.SCOPE, composer, 0);
        runtime.RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (kotlin.jvm.functions.Function2) (c, ignored) -> {
                ShowBoostListItem(status, apps, memory, selected, onBoost, onBack, onDone, onOpenApp, (runtime.Composer) c,
                        runtime.BitUtils.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // The two values of a float pair, as the texts of the screen, in a group that restarts with the same pair.
    public static void FloatPairContent(app.animation2.FloatPair pair, request.RequestContext modifier,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1003375522);
        composer.recordText(pair.x);
        composer.recordText(pair.y);
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new app.dispatch.DispatchFunction(changed, 7, pair, modifier);
        }
    }

    // The scan result screen: the memory in use, the apps found (a press opens the app's details) and the clean button.
    public static void ShowCleanScreen(java.util.List apps, app.animation2.FloatPair memory,
            kotlin.jvm.functions.Function0 onClean, kotlin.jvm.functions.Function1 onOpenApp, runtime.Composer composer,
            int changed) {
        composer.startRestartGroup(-1530271626);
        if (memory != null) {
            composer.recordText(memory.x + "/" + memory.y);
        }
        if (apps != null) {
            for (Object app : apps) {
                if (app instanceof app.model2.AdInfo) {
                    app.model2.AdInfo info = (app.model2.AdInfo) app;
                    composer.recordText(info.name);
                    composer.recordClick((kotlin.jvm.functions.Function0) () -> onOpenApp.invoke(info));
                }
            }
        }
        composer.recordClick(onClean);
        runtime.RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (kotlin.jvm.functions.Function2) (c, ignored) -> {
                ShowCleanScreen(apps, memory, onClean, onOpenApp, (runtime.Composer) c,
                        runtime.BitUtils.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // The finished screen: the name and description of what was done.
    public static void ShowStatusScreen(app.model2.AdInfo result, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1867254418);
        if (result != null) {
            composer.recordText(result.name);
            composer.recordText(result.description);
        }
        runtime.RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = (kotlin.jvm.functions.Function2) (c, ignored) -> {
                ShowStatusScreen(result, (runtime.Composer) c, runtime.BitUtils.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    // A result row: the app's name and description; a press hands on to onClick.
    public static void ShowResultScreen(app.model2.AdInfo info, android.content.Context context,
            kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-612047911);
        if (info != null) {
            composer.recordText(info.name);
            composer.recordText(info.description);
        }
        composer.recordClick(onClick);
        runtime.RestartScope restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new CybeFen.MultiActionLambda(info, context, onClick, changed, 1);
        }
    }
}
