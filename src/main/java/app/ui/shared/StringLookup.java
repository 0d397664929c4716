package app.ui.shared;

// Hands the app's hidden strings on to SharedComposables.decodeString, under the name these callers use.
public final class StringLookup {

    public static String decodeString(String value) {
        return app.ui.shared.SharedComposables.decodeString(value);
    }

    public static String decode(String value) {
        return app.ui.shared.SharedComposables.decodeString(value);
    }

    public static String lookup(String value) {
        return app.ui.shared.SharedComposables.decodeString(value);
    }

    // The error screen with its back action (SharedComposables.placeholderScreen, under the name StaticContent uses).
    public static void renderErrorText(FunctionTypes.Action onBack, runtime.Composer composer, int changed) {
        app.ui.shared.SharedComposables.placeholderScreen(onBack, composer, changed);
    }

    // The same hidden-string lookup, as the files that import this class name it.
    public static final class SharedComposables {

        public static String decodeString(String value) {
            return app.ui.shared.SharedComposables.decodeString(value);
        }

        public static String lookup(String value) {
            return app.ui.shared.SharedComposables.decodeString(value);
        }

        // The result panel of a function: its content (app.panel.ResultPanel: the title, the native ad slot, the other
        // functions it offers and, while loading, the result animation that ends the loading), then its back action.
        public static void renderPanel(boolean loading, app.cleaner.ui.Options options, app.panel.PayloadItemField title,
                java.util.List items, app.model2.FlagSet flags, app.ui.bridge.ScriptBridge bridge,
                C2Ned9WADDA1Qs.ScanSession session, app.model2.LoadPhase phase, app.panel.PayloadItemField subtitle,
                FunctionTypes.ActivityCallback onItem, FunctionTypes.Action onShown, FunctionTypes.Action onBack,
                runtime.Composer composer, int changed, int defaults) {
            composer.startRestartGroup(-1507268530);
            new app.panel.ResultPanel(loading, title, options, items, onItem, subtitle, onShown, flags, bridge, session,
                    phase).invoke(layout.AnimatedView.INSTANCE, composer, 0);
            composer.recordClick(onBack);
            runtime.RestartScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = new app.panel.SettingsKeys(loading, options, title, items, flags, bridge, session, phase,
                        subtitle, onItem, onShown, onBack, changed, defaults);
            }
        }

        // One other function the result panel offers: its key shown, pressing it runs the click.
        public static void drawItem(app.panel.PanelKey item, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer,
                int changed) {
            composer.recordText(item);
            composer.recordClick(onClick);
        }

        // The error screen, as IndexedDispatcher names it.
        public static void renderErrorText(FunctionTypes.Action onBack, runtime.Composer composer, int changed) {
            StringLookup.renderErrorText(onBack, composer, changed);
        }

        // The placeholder shown while a screen has nothing to show: an empty group that restarts with the same flags.
        public static void renderPlaceholder(int changed, runtime.Composer composer) {
            composer.startRestartGroup(-1093457203);
            if (changed == 0 && composer.isSkipping()) {
                composer.skipToGroupEnd();
            }
            runtime.RestartScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.block = (kotlin.jvm.functions.Function2) (c, force) -> {
                    renderPlaceholder(runtime.BitUtils.updateChangedFlags(changed | 1), (runtime.Composer) c);
                    return kotlin.Unit.INSTANCE;
                };
            }
        }

        // A category row of the photo list: its size as text and its toggle as the click.
        public static void renderPhotoRow(app.lazylist.animation.RecordKey record, long size, boolean selected,
                FunctionTypes.Action onToggle, runtime.Composer composer, int changed) {
            composer.startRestartGroup(-1093457204);
            composer.recordClick(onToggle);
            composer.recordText(size);
            composer.endRestartGroup();
        }
    
        // The scan result list: one row per item whose click expands or folds it; an expanded row also offers its action.
        public static void renderSelectionBar(java.util.List items, java.util.Set expanded,
                FunctionTypes.ActivityCallback onAction, FunctionTypes.ActivityCallback onToggle,
                runtime.Composer composer, int changed) {
            composer.startRestartGroup(-1093457205);
            for (Object item : items) {
                composer.recordClick((Runnable) () -> onToggle.invoke(item));
                composer.recordText(item);
                if (expanded.contains(item)) {
                    composer.recordClick((Runnable) () -> onAction.invoke(item));
                }
            }
            composer.endRestartGroup();
        }
    }
}
