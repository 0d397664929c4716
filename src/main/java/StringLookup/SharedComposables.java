package StringLookup;

// Hands the app's hidden strings on to SharedComposables.decodeString, under the name these callers use.
public final class SharedComposables {

    public static String decodeString(String value) {
        return app.ui.shared.SharedComposables.decodeString(value);
    }

    public static String lookup(String value) {
        return app.ui.shared.SharedComposables.decodeString(value);
    }

    // The result panel of a function (app.ui.shared.StringLookup.SharedComposables.renderPanel, under the name
    // LifecyclePanel uses).
    public static void renderScreen(boolean loading, Object options, app.panel.SealedText title, java.util.List items,
            Object flags, Object bridge, Object session, Object phase, app.panel.SealedText subtitle,
            FunctionTypes.ActivityCallback onItem, Object onShown, Object onStart, runtime.Composer composer,
            int changed, int defaults) {
        app.ui.shared.StringLookup.SharedComposables.renderPanel(loading, (app.cleaner.ui.Options) options,
                (app.panel.PayloadItemField) title, items, (app.model2.FlagSet) flags, (app.ui.bridge.ScriptBridge) bridge,
                (C2Ned9WADDA1Qs.ScanSession) session, (app.model2.LoadPhase) phase, (app.panel.PayloadItemField) subtitle,
                onItem, (FunctionTypes.Action) onShown, (FunctionTypes.Action) onStart, composer, changed, defaults);
    }

    // The permission dialog for one element: confirming hands the element to onConfirm, dismissing runs onDismiss.
    public static void renderPermissionDialog(app.lazylist.animation.ContextElementBase element, long timestamp,
            FunctionTypes.Action onDismiss, FunctionTypes.ActivityCallback onConfirm, runtime.Composer composer,
            int changed) {
        composer.startRestartGroup(-1877315286);
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.recordClick(new AppLogger.DeviceChecks.SelectionClick(onConfirm, element));
            composer.recordClick(onDismiss);
        }
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new app.dispatch.ScreenContentLambda(element, timestamp, onDismiss, onConfirm, changed);
        }
    }

    // One section of a paged panel: its content drawn for its key, in a group that restarts with the same key and content.
    public static void renderScreenSection(app.panel.PanelKey key, app.dispatch.PanelContent content,
            runtime.Composer composer, int changed) {
        composer.startRestartGroup(-1315226207);
        content.render(key, composer, changed);
        runtime.RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope = new app.dispatch.DispatchFunction(changed, 8, key, content);
        }
    }

    public static int roundFloatToInt(float value) {
        return app.ui.shared.SharedComposables.roundFloatToInt(value);
    }

    // The value, kept within [min, max].
    public static float clampFloat(float value, float min, float max) {
        return value < min ? min : (value > max ? max : value);
    }
}
